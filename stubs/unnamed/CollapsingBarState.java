// Stand-in for a collapsing top app bar's scroll behaviour state: its collapsed fraction (0: expanded; nothing
// scrolls here).
package unnamed;

public final class CollapsingBarState {
    public float collapsedFraction;
}
