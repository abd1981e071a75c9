// Stand-in for the module screen's nested scroll connection (hides the FAB while the list scrolls down): held; nothing
// scrolls here.
package unnamed;

public final class ListScrollConnection {
    public final ListScrollState listState;
    public final FloatCell offset;
    public final MutableValue fabVisible;

    public ListScrollConnection(ListScrollState listState, FloatCell offset, MutableValue fabVisible) {
        this.listState = listState;
        this.offset = offset;
        this.fabVisible = fabVisible;
    }
}
