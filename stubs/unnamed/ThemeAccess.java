// Stand-in for the theme library's theme accessors (MiuixTheme.colorScheme / textStyles) as the files read them:
// colours from the theme's colour set (ThemeColorSet.local), text styles from the default typography.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The colours a card reads. */
    public static final class Colors {
        public final long primaryText;
        public final long secondaryText;
        /** = primaryText */ public final long textColor;

        public Colors(long primaryText, long secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.textColor = primaryText;
        }
    }

    /** The text styles a card reads. */
    public static final class Styles {
        public final TextStyle titleStyle;
        public final TextStyle bodyStyle;

        public Styles(TextStyle titleStyle, TextStyle bodyStyle) {
            this.titleStyle = titleStyle;
            this.bodyStyle = bodyStyle;
        }
    }

    public static Colors colors(Composer composer) {
        ThemeColorSet set = (ThemeColorSet) composer.consume(ThemeColorSet.local);
        return new Colors(set.textColor(), set.secondaryTextColor());
    }

    public static Styles typography(Composer composer) {
        return new Styles(Typography.DEFAULT.titleMedium, Typography.DEFAULT.bodyMedium);
    }
}
