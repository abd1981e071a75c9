// Stand-in for the Compose foundation LazyColumn / LazyRow: no viewport is measured, so every item is composed, in order.
package unnamed;

/**
 * Composes every item in order, keyed by its key or its index in the whole list; the state,
 * padding, reverse, arrangement, alignment, fling, scroll and overscroll arguments are ignored,
 * while Compose's LazyColumn uses them to place and scroll its items.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            ActionConsumer content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x1A2C0);
        LazyListBuilder builder = new LazyListBuilder(content);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        IntervalList items = builder.getItems();
        for (IntervalList.Interval interval : items.intervals) {
            LazyListInterval value = (LazyListInterval) interval.value;
            for (int local = 0; local < interval.size; local++) {
                // The interval's functions take the index within the interval.
                Object key = value.key != null ? value.key.invoke(local) : interval.startIndex + local;
                composer.startMovableGroup(0x1A2C1, key);
                value.item.invoke(LazyItemScope.INSTANCE, local, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
    /** = lazyColumn */
    public static void column(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ActionConsumer content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, defaults);
    }
}
