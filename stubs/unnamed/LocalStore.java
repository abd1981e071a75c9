// Stand-in for the WindowInsetsHolder's per-view cache under the holder name the files read.
package unnamed;

public final class LocalStore {
    /** = InsetsHolder.viewMap */
    public static final java.util.WeakHashMap viewMap = InsetsHolder.viewMap;

    private LocalStore() {
    }
}
