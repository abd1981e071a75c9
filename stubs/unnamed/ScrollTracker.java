// Stand-in for the search bar's tracker of its expanded state.
package unnamed;

public final class ScrollTracker {
    public final SearchBarState state;

    public ScrollTracker(SearchBarState state) {
        this.state = state;
    }

    public TrackedValue currentValue() { return new TrackedValue((Boolean) state.expanded.getValue()); }
}
