// Stand-in for the Material3 TopAppBarScrollBehavior (exitUntilCollapsed): the bar's height offset and collapse state, and
// the nested scroll connection lists attach (held: no scrolling here).
package unnamed;

public final class SurfaceState implements ScrollBehavior {
    public final MutableState heightOffset = StateUtils.mutableStateOf(0.0F);
    public final float heightOffsetLimit = -64.0F;
    public final Object nestedScrollConnection = this;

    /** 0 when the bar is expanded, 1 when collapsed. */
    public float collapsedFraction() {
        return (Float) heightOffset.getValue() / heightOffsetLimit;
    }
}
