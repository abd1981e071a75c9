// Stand-in for the Compose runtime effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and two foundation
// modifiers under the name one file uses. An effect is remembered at its position and made again when a key changes.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    private static void launch(boolean keysChanged, Function2 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
    }

    private static void dispose(boolean keysChanged, Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void launchedEffect(ComposeFunction block, Composer composer, Object key) { launch(composer.changed(key), block, composer); }
    public static void launchedEffectForKeys(Object key1, Object key2, ComposeFunction block, Composer composer) { launch(composer.changed(key1) | composer.changed(key2), block, composer); }
    public static void launchedEffectForArray(Object[] keys, ComposeFunction block, Composer composer) { launch(composer.changed(Arrays.asList(keys)), block, composer); }
    public static void disposableEffect(Object key, ActionConsumer effect, Composer composer) { dispose(composer.changed(key), effect, composer); }
    public static void disposableEffectForKeys(Object key1, Object key2, ActionConsumer effect, Composer composer) { dispose(composer.changed(key1) | composer.changed(key2), effect, composer); }

    /** = rememberCoroutineScope: a scope on the composition's context, cancelled when it leaves (ContextHolder). */
    public static ContextHolder rememberScope(Composer composer) {
        return new ContextHolder(composer.applyCoroutineContext);
    }

    /** = Modifier.border(width, color, shape) (held, not drawn) */
    public static Modifier border(float width, long color, UiModifier modifier, Shape shape) {
        return ((Modifier) modifier).then(new BorderElement(width, color, shape));
    }

    /** = Modifier.pointerInput(handler) (held: no pointer events here) */
    public static Modifier withPointerHandler(Modifier modifier, Object handler) {
        return modifier.then(new HeldElement(handler));
    }

    public static final class BorderElement implements Modifier {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** A modifier element that keeps its value for a renderer (none here). */
    public static final class HeldElement implements Modifier {
        public final Object value;

        public HeldElement(Object value) {
            this.value = value;
        }
    }
}
