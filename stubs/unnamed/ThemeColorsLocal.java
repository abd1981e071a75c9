// Stand-in for the theme colour-scheme local under the holder name SurfaceDefaults gives it.
package unnamed;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    /** = the colour scheme local (ThemeLocals.colorScheme) */
    public static final CompositionLocal Current = ThemeLocals.colorScheme;
}
