// Stand-in for the theme library's colour-set holder.
package unnamed;

public final class ThemeColorSetLocal {
    /** = ThemeColorSet.local */
    public static final CompositionLocal a = ThemeColorSet.local;

    private ThemeColorSetLocal() {
    }
}
