// Stand-in for Kotlin collection helpers under the name some files give them.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** = kotlin CollectionsKt.collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** Kotlin toMutableSet / distinct's set: the elements in first-seen order. */
    public static java.util.Set uniqueSet(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** Kotlin toList of a set. */
    public static java.util.List asList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
