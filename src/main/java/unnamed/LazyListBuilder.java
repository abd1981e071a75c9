/*
 * Collects lazy-list intervals into one IntervalList. The constructor hands the new builder to op,
 * which adds entries through addItem or addTitledItem before getItems is read.
 */
package unnamed;

public final class LazyListBuilder extends LazyLayoutIntervalContent {
    public final IntervalList items = new IntervalList();

    public LazyListBuilder(ActionConsumer op) {
        // items is initialised before this body runs, so op can add to it immediately.
        op.invoke(this);
    }

    public static void addTitledItem(LazyListBuilder lazyListBuilder, String title, ComposeFunction2 function2, int defaultsMask) {
        String effectiveTitle;
        ConstantFunction titleSlot = null;
        // Bit 0 of defaultsMask discards title, so a mask of 3 always yields a null title slot.
        if ((defaultsMask & 1) != 0) {
            effectiveTitle = null;
        } else {
            effectiveTitle = title;
        }

        IntervalList list = lazyListBuilder.items;
        if (effectiveTitle != null) {
            titleSlot = new ConstantFunction(effectiveTitle);
        }
        ConstantFunction itemKey = new ConstantFunction(null);
        ItemContentAdapter composableWrapperX = new ItemContentAdapter(function2);
        ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-857469575, true, composableWrapperX);
        // Adds a count of 1, with a key function built from null.
        list.add(1, new LazyListInterval(titleSlot, itemKey, composableBlock));
    }

    @Override
    public final IntervalList getItems() {
        return this.items;
    }

    public final void addItem(int contentType, ActionConsumer op, ActionConsumer key, ComposableLambdaImpl content2) {
        LazyListInterval lazyItem = new LazyListInterval(op, key, content2);
        this.items.add(contentType, lazyItem);
    }
}
