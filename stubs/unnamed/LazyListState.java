// Stand-in for the Compose foundation LazyListState: the first visible item and its offset, kept in states; the
// layout info is what the list last reported (nothing measures, so an empty one until then).
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyListState implements ListScrollState {
    /** Saves the first visible item index and offset. */
    public static final ValueSaver saver = new ValueSaver() {
    };

    public final MutableState firstVisibleItemIndex;
    public final MutableState firstVisibleItemScrollOffset;
    public final MutableState layoutInfo = StateUtils.mutableStateOf(new LazyListMeasureResult(null, 0, false, 0.0F,
            null, 0.0F, false, null, null, 0L, Collections.emptyList(), 0, 0, 0, false, Orientation.Vertical, 0, 0));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = StateUtils.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = StateUtils.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public LazyListMeasureResult getLayoutInfo() {
        return (LazyListMeasureResult) layoutInfo.getValue();
    }

    public int getItemCount() {
        return getLayoutInfo().totalItemsCount;
    }

    /** Runs the scroll block with this state as its scope (no other scroll competes, so priority is not used). */
    public Object scroll(ScrollPriority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** Moves the first visible item at once. */
    public void snapToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
    }

    /** = getLayoutInfo() */ public LazyListMeasureResult layoutInfo() { return getLayoutInfo(); }
    /** = getLayoutInfo().reverseLayout */ public boolean isReversed() { return getLayoutInfo().reverseLayout; }
    /** = getLayoutInfo().viewportSize() */ public long viewportSize() { return getLayoutInfo().viewportSize(); }
}
