// Stand-in for the Material3 tooltip anchor's dismiss modifier: the handler is held (no pointer events here).
package unnamed;

public final class TooltipModifiers {
    private TooltipModifiers() {
    }

    public static Modifier withTooltipDismiss(Modifier modifier, Object onDismiss) {
        return modifier.then(new ComposeEffects.HeldElement(onDismiss));
    }
}
