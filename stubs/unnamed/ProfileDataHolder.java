// Stand-in for the theme's dark-mode reading under the holder name ComposeUtilsKt uses.
package unnamed;

public final class ProfileDataHolder {
    private ProfileDataHolder() {
    }

    /** = SystemTheme.localDarkTheme */ public static final CompositionLocal darkKey = SystemTheme.localDarkTheme;

    /** = SystemTheme.isDarkTheme (isSystemInDarkTheme) */ public static boolean isDark(Composer composer) { return SystemTheme.isDarkTheme(composer); }
}
