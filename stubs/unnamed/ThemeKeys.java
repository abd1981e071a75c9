// Stand-in for the app theme's locals under the name one file uses: the theme values local (ThemeLocals.localTheme).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    /** = ThemeLocals.localTheme (ThemeValues: its colours by role) */ public static final CompositionLocal THEME_COLORS = ThemeLocals.localTheme;
}
