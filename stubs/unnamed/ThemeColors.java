// Stand-in for the Material3 ColorScheme read through methods (background(), primary(), ...) under the name some files
// give it (thin type: ColorScheme implements it).
package unnamed;

public interface ThemeColors {
    long background();
    long primary();
    long surfaceContainer();
    long outline();
    long onSurfaceVariant();
    /** = ColorScheme.surface */ default long surface() { return ((ColorScheme) this).surface; }
    /** The onSurface colour role (a token read through ColorSchemes.colorOf). */
    ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
    /** = ColorScheme.surface */ default long surfaceColor() { return ((ColorScheme) this).surface; }
    /** = ColorScheme.secondary */ default long secondary() { return ((ColorScheme) this).secondary; }
    /** = ColorScheme.tertiary */ default long tertiary() { return ((ColorScheme) this).tertiary; }
    /** = ColorScheme.secondaryContainer */ default long secondaryContainer() { return ((ColorScheme) this).secondaryContainer; }
    /** An active indicator (= primary) */ default long activeIndicator() { return primary(); }
    /** A slider track (= secondaryContainer) */ default long sliderTrack() { return secondaryContainer(); }
    /** The inactive indicator colour state (held: outline variant grey). */
    StateReader inactiveIndicator = () -> new ColorValue(Color.of(0xFFC4C7C5));
    /** The accent colour state (held: the default primary). */
    StateReader accent = () -> new ColorValue(Color.of(0xFF6750A4));
}
