// Stand-in for the Compose foundation WindowInsets of the current view (system bars and cutout; not applied).
package unnamed;

public final class ThemeHolder {
    private static final ThemeHolder CURRENT = new ThemeHolder();
    /** The two insets the bottom bar joins (system bars, display cutout); no window reports any here. */
    public final Object dark = null;
    public final Object light = null;

    private ThemeHolder() {
    }

    public static ThemeHolder current(Composer composer) {
        return CURRENT;
    }
}
