// Stand-in for the Compose effects and two modifiers under the names one file reads (LaunchedEffect, DisposableEffect
// over the runtime's effect classes; clickable; offset).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { block }: relaunched when the key changes. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
    }

    /** DisposableEffect(key) { effect }: run again (the old result disposed) when the key changes. */
    public static void observeState(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick); mask bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, Function0 onClick,
            int mask) {
        return ClickableElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.offset(x, y) in dp: held on the chain. */
    public static Modifier offset(Modifier modifier, float x, float y) { return modifier.then(new Offset(x, y)); }

    public static final class Offset implements Modifier {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
