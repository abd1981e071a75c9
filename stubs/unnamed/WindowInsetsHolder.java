// Stand-in for the Compose foundation WindowInsetsHolder: the window's insets; no window reports insets here, so all are 0.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final InsetValues navigationBars = new InsetValues() {
    };
    public final InsetValues ime = new InsetValues() {
    };
    public final InsetValues systemBars = new InsetValues() {
    };
    public final InsetValues safeDrawing = new InsetValues() {
    };
    public final InsetValues captionBar = new InsetValues() {
    };
    public final InsetValues statusBars = new InsetValues() {
    };

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return CURRENT;
    }
    /** The views' insets cache (unused: no window reports insets here) */ public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    /** = statusBars (a top bar's insets) */ public final InsetValues primaryInsets = statusBars;
    /** = captionBar */ public final InsetValues secondaryInsets = captionBar;
}
