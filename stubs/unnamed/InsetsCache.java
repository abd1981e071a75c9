// Stand-in for the Compose foundation WindowInsetsHolder's view map under the name one file gives it (= InsetsHolder.viewMap).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    /** = InsetsHolder.viewMap */ public static final WeakHashMap views = InsetsHolder.viewMap;

    private InsetsCache() {
    }
}
