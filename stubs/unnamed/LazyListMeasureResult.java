// Stand-in for the Compose foundation LazyListMeasureResult / LazyListLayoutInfo: what the last measure pass saw.
// No renderer measures, so it holds what it was built with.
package unnamed;

import java.util.List;

public final class LazyListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    /** viewportStartOffset */
    public final int startOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final Orientation orientation;
    /** afterContentPadding */
    public final int contentPadding;
    public final int mainAxisItemSpacing;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List visibleItemsInfo, int startOffset,
            int viewportEndOffset, int totalItemsCount, boolean reverseLayout, Orientation orientation,
            int contentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.startOffset = startOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** The viewport's packed int size (width high, height low 32 bits) along the main axis. */
    public long viewportSize() {
        // Unlike Compose, whose viewportSize is the list's measured width and height, this stub
        // derives only the main-axis extent from the two offsets and leaves the cross axis 0; for
        // example, start 0 and end 500 when vertical give height 500 and width 0.
        long extent = Math.max(0, viewportEndOffset - startOffset);
        return orientation == Orientation.Vertical ? extent : extent << 32;
    }
}
