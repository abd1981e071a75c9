// Stand-in for the Compose foundation CursorAnimationState: the cursor's alpha (no renderer: it stays visible).
package unnamed;

public final class CursorBlink {
    public final boolean animate;
    public final MutableState alpha = StateUtils.mutableStateOf(1.0F);

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }
}
