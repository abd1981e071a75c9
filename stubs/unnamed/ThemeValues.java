// Stand-in for the Material3 theme's values (what the theme local holds): its colour scheme and typography.
package unnamed;

public final class ThemeValues extends np1 {
    public final ColorScheme colorScheme;
    /** = colorScheme (the name one file reads it by) */
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeValues(ColorScheme colorScheme, Typography typography) {
        super(colorScheme, typography);
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
        this.typography = typography;
    }

    /** The theme colours by the roles the app's screens read them by (from colorScheme). */
    public long backgroundColor() { return colorScheme.background; }
    public long surfaceColor() { return colorScheme.surface; }
    public long primaryColor() { return colorScheme.primary; }
    public long secondaryColor() { return colorScheme.secondary; }
    public long tertiaryColor() { return colorScheme.tertiary; }
    public long containerColor() { return colorScheme.surfaceContainer; }
    public long contentColor() { return colorScheme.onSurface; }
    public long placeholderColor() { return colorScheme.outlineVariant; }
    public long accentColor() { return colorScheme.primary; }
    public long borderColor() { return colorScheme.outline; }
}
