// Stand-in for the theme values one file reads through ThemeTypographyLocals: its typography.
package unnamed;

public final class AppTheme {
    public final AppTypography typography;

    public AppTheme(AppTypography typography) {
        this.typography = typography;
    }

    /** The theme library's text styles as read: titleStyle. */
    public static final class AppTypography {
        public final TextStyle titleStyle;
        /** The secondary text style (ListPageContent reads it). */
        public final TextStyle subtitleStyle = Typography.DEFAULT.bodyMedium;

        public AppTypography(TextStyle titleStyle) {
            this.titleStyle = titleStyle;
        }
    }
}
