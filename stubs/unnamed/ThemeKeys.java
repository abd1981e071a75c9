// Stand-in for the app theme's locals under the name one file uses: the theme values local (ThemeLocals.localTheme).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    /** = ThemeLocals.localTheme (ThemeValues: its colours by role) */ public static final CompositionLocal THEME_COLORS = ThemeLocals.localTheme;
    /** = ThemeLocals.colorScheme (the Material3 ColorScheme) */ public static final CompositionLocal colorScheme = ThemeLocals.colorScheme;
    /** = ThemeColorSet.local (the theme library's colour set, read as ThemeState2) */ public static final CompositionLocalKey colors = ThemeColorSet.local;
    /** = colors (the theme library colour set, read as ThemeState2) */ public static final CompositionLocalKey a = ThemeColorSet.local;
}
