// Stand-in for kotlin's collectionSizeOrDefault under another name.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** = CollectionsKt.collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
