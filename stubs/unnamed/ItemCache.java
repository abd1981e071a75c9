// Stand-in for the Compose foundation LazyLayoutItemProvider: each item's key and content type.
package unnamed;

public interface ItemCache {
    Object getKey(int index);

    Object getContentType(int index);
}
