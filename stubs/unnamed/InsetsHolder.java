// Stand-in for the Compose foundation WindowInsetsHolder: the insets per view (not applied: no renderer).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
    /** = viewMap */ public static final java.util.WeakHashMap cache = viewMap;
    /** = viewMap */ public static final java.util.WeakHashMap VIEW_MAP = viewMap;
    /** = WindowInsetsHolder.current */ public static WindowInsetsHolder current(Composer composer) { return WindowInsetsHolder.current(composer); }
    /** The per-view insets holders (WindowInsetsHolder's viewMap); none are created here. */
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();
}
