// Stand-in for rememberLazyListState's initializer lambda: builds the list state at the given first item and offset.
package unnamed;

public final class ListStateInitializer implements ActionCallback {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public ListStateInitializer(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
