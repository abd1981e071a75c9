// Stand-in for the Compose foundation WindowInsetsHolder's per-view cache under the name one file reads (= InsetsHolder.viewMap).
package unnamed;

public final class SnapshotCache {
    private SnapshotCache() {
    }

    /** = InsetsHolder.viewMap */ public static final java.util.WeakHashMap cache = InsetsHolder.viewMap;
}
