// Stand-in for the Material3 composition locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor).
package unnamed;

public final class ThemeLocals {
    /** The default seed colour (the app's theme uses it while no key colour is chosen). */
    public static final int DEFAULT_SEED = 0xff6750a4;
    /** The colour scheme; without a theme, the scheme generated from the default seed. */
    public static final CompositionLocal colorScheme =
            new CompositionLocal(() -> DynamicColorScheme.generate(Color.of(DEFAULT_SEED), false, false, PaletteStyle.TonalSpot, SpecVersion.Spec2021));
    /** The theme values (colour scheme, typography) as one local: the same local as MaterialThemeKt.b. */
    public static final CompositionLocal localTheme = MaterialThemeKt.b;
    /** = ProfileManager.localConfig (the theme values read as ProfileData: colours and shapes) */
    public static final CompositionLocal theme = ProfileManager.localConfig;
    /** The typography; without a theme, the theme values' default type scale (ProfileData.b). */
    public static final CompositionLocal typography = new CompositionLocal(() -> Typography.DEFAULT);
    public static final CompositionLocal shapes = new CompositionLocal(() -> null);
    public static final CompositionLocal contentColor = new CompositionLocal(() -> Color.BLACK);

    private ThemeLocals() {
    }
    /** The app theme's dark flag (provided by the theme; default light). */
    public static final CompositionLocal LocalDarkMode = new CompositionLocal(() -> Boolean.FALSE);

    /** = isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** = localTheme (the theme values: ThemeValues) */ public static final CompositionLocal scheme = localTheme;
}
