// Stand-in for the Compose foundation lazy layout CachedItemContent under its obfuscated name: a = key, c = last known index.
package unnamed;

public final class if1 {
    public final Object a;
    public int c;
    public if1(Object key, int index) { this.a = key; this.c = index; }
}
