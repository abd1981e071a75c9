// Stand-in for a top app bar's scroll state (TopAppBarState): the collapsed fraction.
package unnamed;

public final class TopBarState {
    public float collapsedFraction;
}
