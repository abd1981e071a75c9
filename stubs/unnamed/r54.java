// Stand-in for the Compose foundation WindowInsetsHolder companion under its obfuscated name (w = the per-view cache).
package unnamed;

public final class r54 {
    private r54() {
    }
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
