// Stand-in for the Compose foundation WindowInsetsHolder companion (w = the per-view cache).
package unnamed;

public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
