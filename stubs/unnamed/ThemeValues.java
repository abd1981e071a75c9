// Stand-in for the Material3 theme values a composable reads from the theme local (its colour scheme).
package unnamed;

public final class ThemeValues {
    public final ColorScheme colorScheme;

    public ThemeValues(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
