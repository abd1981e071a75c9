// Stand-in for the Compose foundation lazy list scroll estimates (semantics scroll position and range).
package unnamed;

public final class ScrollMetrics {
    /** Estimated size of an item not measured, in px. */
    private static final float ITEM_ESTIMATE = 500.0F;

    private ScrollMetrics() {
    }

    /** The estimated scroll position: items before the first visible one plus its offset. */
    public static float currentOffset(LazyListState state) {
        return (Integer) state.firstVisibleItemScrollOffset.getValue()
                + (Integer) state.firstVisibleItemIndex.getValue() * ITEM_ESTIMATE;
    }

    /** The estimated maximum scroll position; with more to scroll, one more item than the count. */
    public static float estimateMax(LazyListMeasureResult layoutInfo, int itemCount) {
        float max = itemCount * ITEM_ESTIMATE;
        return layoutInfo.canScrollForward ? max + ITEM_ESTIMATE : max;
    }
}
