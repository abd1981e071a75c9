// Stand-in for the Compose foundation lazy layout CachedItemContent: a = key, c = last known index.
package unnamed;

public final class CachedItemContent {
    public final Object a;
    public int c;
    public CachedItemContent(Object key, int index) { this.a = key; this.c = index; }
}
