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
}
