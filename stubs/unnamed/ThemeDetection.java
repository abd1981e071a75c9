// Stand-in for the Compose foundation isSystemInDarkTheme under the holder name SurfaceDefaults gives it.
package unnamed;

public final class ThemeDetection {
    private ThemeDetection() {
    }

    /** = isSystemInDarkTheme() */
    public static boolean isDarkTheme(UiComposer composer) {
        return DarkThemeKt.b((Composer) composer);
    }
}
