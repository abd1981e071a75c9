// Stand-in for Kotlin's buildList helpers (createListBuilder / build).
package unnamed;

public final class ItemLists {
    private ItemLists() {
    }

    public static ItemList builder() {
        return new ItemList();
    }

    public static ItemList build(ItemList list) {
        return list;
    }
}
