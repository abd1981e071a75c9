// Stand-in for the Material3 TopAppBarState under the name AppProfileContent gives it (held: nothing scrolls here).
package unnamed;

public final class BarState {
    public float heightOffset;
    public float contentOffset;
}
