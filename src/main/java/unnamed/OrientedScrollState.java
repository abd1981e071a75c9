/*
 * Adapts a LazyListState to ScrollStateInfo. Sizes and offsets are read from the latest layout
 * info, and scrolling is delegated to the state. The reverseLayout flag only affects how
 * collectionSize reports the item count.
 */
package unnamed;

import kotlin.Unit;

public final class OrientedScrollState implements ScrollStateInfo {
    public final boolean reverseLayout;

    public final LazyListState layoutInfo;

    public OrientedScrollState(LazyListState layoutInfo01, boolean reverseLayout02) {

        this.layoutInfo = layoutInfo01;
        this.reverseLayout = reverseLayout02;
    }

    @Override
    public final int viewportSize() {
        LazyListState lazyListState = (LazyListState) this.layoutInfo;
        // The packed size keeps one axis in the high 32 bits and the other in the low 32 bits. For
        // a packed (1080 << 32) | 2340, a vertical list returns 2340 and a horizontal one returns
        // 1080.
        return (int) (lazyListState.getLayoutInfo().orientation == Orientation.Vertical ? lazyListState.getLayoutInfo().viewportSize() & 0xffffffffL : lazyListState.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollPosition() {
        return ScrollMetrics.currentOffset((LazyListState) this.layoutInfo);
    }

    @Override
    public final LayoutSize collectionSize() {
        // With reverseLayout true the size is count by 1, otherwise 1 by count.
        return this.reverseLayout ? new LayoutSize(((LazyListState) this.layoutInfo).getItemCount(), 1) : new LayoutSize(1, ((LazyListState) this.layoutInfo).getItemCount());
    }

    @Override
    public final Object scrollToItem(int i, kotlin.coroutines.Continuation listScrollScope) {
        LazyListState lazyListState = (LazyListState) this.layoutInfo;

        lazyListState.getClass();
        Object result = lazyListState.scroll(ScrollPriority.Default, new ScrollRequest(lazyListState, i, null, 1), listScrollScope);
        // Passes the suspension marker through so the caller suspends; any other result completes
        // with Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final int contentPadding() {
        // Example: a startOffset of -16 and a contentPadding of 8 give 24.
        return -((LazyListState) this.layoutInfo).getLayoutInfo().startOffset + ((LazyListState) this.layoutInfo).getLayoutInfo().contentPadding;
    }

    @Override
    public final float maxScrollPosition() {
        return ScrollMetrics.estimateMax(((LazyListState) this.layoutInfo).getLayoutInfo(), ((LazyListState) this.layoutInfo).getItemCount());
    }
}
