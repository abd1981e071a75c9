// Stand-in for a holder of static composable lambda singletons (ComposableLambdaImpl) under the name some files give it:
// their bodies (an icon button's icon, a text field's icon) are not in the first commit, so they compose nothing.
package unnamed;

import kotlin.Unit;

public final class ComposeUtils5 {
    /** The header icon button's content. */
    public static final ComposableLambdaImpl bounceSpec = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, i) -> Unit.INSTANCE);
    /** The search field's icon content. */
    public static final ComposableLambdaImpl pressSpec = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, i) -> Unit.INSTANCE);

    private ComposeUtils5() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4: enabled defaults to true */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object onClickLabel,
            ColorProvider onClick, int mask) {
        return ClickableElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** DisposableEffect(key) { effect(this) } */
    public static void disposableOn(Object key, ActionConsumer effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
    /** = Modifier.anchoredDraggable(state, orientation, enabled, ...) (held: no gestures here) */
    public static Modifier draggableModifier(Modifier modifier, Object state, Object indication, boolean enabled, Object a, Object b, int defaults) { return modifier; }

    /** Modifier.offset(x, y) on the empty modifier (mask: defaulted y is 0) */
    public static Modifier defaultOffset(float x, float y, int mask) {
        return EffectHelpers.offset(ModifierCompanion.INSTANCE, x, (mask & 2) != 0 ? 0.0F : y);
    }
    /** the save button icon slot (not in the first commit: empty) */ public static final p20 r = new p20(0, false, (kotlin.jvm.functions.Function2) (c, i) -> Unit.INSTANCE);
    /** the send button icon slot (not in the first commit: empty) */ public static final p20 s = new p20(0, false, (kotlin.jvm.functions.Function2) (c, i) -> Unit.INSTANCE);
    /** = ComposeEffects.launchedEffect (LaunchedEffect(key) { block }) */ public static void launchedEffect(ComposeFunction block, Composer composer, Object key) { ComposeEffects.launchedEffect(block, composer, key); }
}
