// Stand-in for the Material theme values read through a composition local: the colour scheme and the text styles.
package unnamed;

public final class ProfileData {
    public final ColorScheme colors;
    /** The theme's shape scale. */
    public final ThemeShapes shapes = ThemeShapes.DEFAULT;
    public final ProfileConfig config;
    /** = colors (the colour scheme by its obfuscated letter) */
    public final ColorScheme a;
    /** = colors */
    public final ColorScheme colorScheme;
    /** The typography (its text styles by letter). */
    public final Typography b = Typography.DEFAULT;
    /** The theme library's text styles (titleStyle, subtitleStyle). */
    public final AppTheme.AppTypography typography = new AppTheme.AppTypography(new TextStyle(TextUnit.sp(26), FontWeight.Bold));

    public ProfileData(ColorScheme colors, ProfileConfig config) {
        this.colors = colors;
        this.config = config;
        this.a = colors;
        this.colorScheme = colors;
    }
}
