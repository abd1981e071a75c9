package unnamed;

/** SurfaceDefaults indicator modifiers (the track and thumb press highlight; no renderer, so both are empty). */
public final class IndicatorModifiers {
    public final ClickHandler scope;
    public final HapticLambda haptic;
    public final UiModifier activeModifier = ModifierRoot.Instance;
    public final UiModifier thumbModifier = ModifierRoot.Instance;

    public IndicatorModifiers(ClickHandler scope, HapticLambda haptic) {
        this.scope = scope;
        this.haptic = haptic;
    }
}
