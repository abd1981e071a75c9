// Stand-in for the Material3 composition locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor).
package unnamed;

public final class ThemeLocals {
    /** The colour scheme; without a theme, the scheme generated from the default seed. */
    public static final CompositionLocal colorScheme =
            new CompositionLocal(() -> DynamicColorScheme.generate(Color.of(0xff6750a4), false, false, PaletteStyle.TonalSpot, SpecVersion.Spec2021));
    /** The theme values (its colour scheme) as one local. */
    public static final CompositionLocal localTheme = new CompositionLocal(() -> new ThemeValues(
            DynamicColorScheme.generate(Color.of(0xff6750a4), false, false, PaletteStyle.TonalSpot, SpecVersion.Spec2021)));
    public static final CompositionLocal typography = new CompositionLocal(() -> null);
    public static final CompositionLocal shapes = new CompositionLocal(() -> null);
    public static final CompositionLocal contentColor = new CompositionLocal(() -> Color.BLACK);

    private ThemeLocals() {
    }
}
