// Stand-in for a scrollable holder: b = its scrollable state.
package unnamed;

public final class ScrollableStateHolder {
    public final ScrollableState b;
    public ScrollableStateHolder(ScrollableState b) { this.b = b; }
}
