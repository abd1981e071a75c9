// Stand-in for the Compose foundation LazyLayoutItemProvider under its obfuscated name: a = itemCount, b = getKey, e = getIndex.
package unnamed;

public interface kf1 {
    int a();
    Object b(int index);
    int e(Object key);
}
