// Stand-in for the Compose foundation LazyLayoutItemProvider: a = itemCount, b = getKey, e = getIndex.
package unnamed;

public interface LazyLayoutItemProvider {
    int a();
    Object b(int index);
    int e(Object key);
}
