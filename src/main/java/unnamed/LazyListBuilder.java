package unnamed;

public final class LazyListBuilder extends FolderDeleteIconCache {
    public final ItemList items = new ItemList();

    /**
     * op runs while the constructor is still executing. items is already initialised by then, so
     * op may add entries.
     */
    public LazyListBuilder(ActionConsumer op) {
        op.invoke(this);
    }

    public static void addTitledItem(LazyListBuilder lazyListBuilder, String title, ComposeFunction2 function2, int defaultsMask) {
        String effectiveTitle;
        TitleSlot titleSlot = null;
        // Bit 0 of defaultsMask drops the given title, leaving the item without a title slot.
        if ((defaultsMask & 1) != 0) {
            effectiveTitle = null;
        } else {
            effectiveTitle = title;
        }

        ItemList list = lazyListBuilder.items;
        if (effectiveTitle != null) {
            titleSlot = new TitleSlot(24, effectiveTitle);
        }
        ItemKey itemKey = new ItemKey(6);
        ComposableWrapper composableWrapperX = new ComposableWrapper(1, function2);
        ComposableBlock composableBlock = new ComposableBlock(-857469575, true, composableWrapperX);
        // Adds a single item, so the count passed to add is 1.
        list.add(1, new LazyItem(titleSlot, itemKey, composableBlock));
    }

    @Override
    public final ItemList getItems() {
        return this.items;
    }

    /**
     * contentType goes to ItemList.add unchanged. Callers here pass an item count.
     */
    public final void addItem(int contentType, ActionConsumer op, ActionConsumer key, ComposableBlock content2) {
        LazyItem lazyItem = new LazyItem(op, key, content2);
        this.items.add(contentType, lazyItem);
    }
}
