/*
 * Measures list items on demand for a lazy layout and wraps each item's placeables with the layout
 * settings held here. measureItem reads the item's key and content type from the item cache,
 * measures the item's measurables once per index, stores the result in an index-keyed provider,
 * and builds a PlaceableList from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemFactory {
    public final boolean reverseLayout;
    public final MeasureScopeHolder measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final boolean mirrored;
    public final int mainAxisSize;
    public final int crossAxisSpacing;
    public final long constraintsOffset;
    public final LookaheadState lookaheadState;
    public final ListItemProvider itemProvider;
    public final ItemCache itemCache;
    public final MeasureScopeHolder measureCache;
    public final long constraints;

    public LazyListItemFactory(long containerConstraints, boolean reverseLayout, ItemCache itemCache, MeasureScopeHolder measureScope, int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, boolean mirrored, int mainAxisSize, int crossAxisSpacing, long constraintsOffset, LookaheadState lookaheadState) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.mirrored = mirrored;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraintsOffset = constraintsOffset;
        this.lookaheadState = lookaheadState;
        ListItemProvider defaultProvider = ListItemProvider.empty;
        this.itemProvider = new ListItemProvider();
        this.itemCache = itemCache;
        this.measureCache = measureScope;
        // When reverseLayout is true the width is capped by the container's max width and the
        // height is unbounded; when false the width is unbounded and the height is capped by the
        // container's max height; both minimums are 0.
        this.constraints = Constraints.create(0, reverseLayout ? Constraints.maxWidth(containerConstraints) : Integer.MAX_VALUE, 0, !reverseLayout ? Constraints.maxHeight(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public final PlaceableList measureItem(int index, long childConstraints) {
        ItemCache itemCache = this.itemCache;
        Object key = itemCache.getKey(index);
        Object contentType = itemCache.getContentType(index);
        ListItemProvider listItemProvider = this.itemProvider;
        // A hit returns the placeables stored for this index even if childConstraints differ from
        // the call that first measured them.
        List list = (List) listItemProvider.get(index);
        if (list == null) {
            List measurables = this.measureCache.itemsAt(index);
            list = new ArrayList(measurables.size());
            int size = measurables.size();
            // Each measurable is measured with the same childConstraints, and the resulting list
            // keeps their order.
            for (int i = 0; i < size; i++) {
                list.add(((Measurable) measurables.get(i)).measure(childConstraints));
            }
            // Storing under the index lets later calls for the same index skip measuring.
            listItemProvider.put(index, list);
        }
        // the last item gets no trailing spacing
        return new PlaceableList(index, list, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment, this.measureScope.scope.getLayoutDirection(), this.mirrored, this.mainAxisSize, this.crossAxisSpacing, index != this.itemCount - 1 ? this.spacing : 0, this.constraintsOffset, key, contentType, this.lookaheadState.animator, childConstraints);
    }
}
