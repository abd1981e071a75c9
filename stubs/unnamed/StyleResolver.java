// Stand-in for the Material3 TypographyKeyTokens.value: the theme typography style a token names.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle resolve(String token, Composer composer) {
        Typography typography = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
        if (typography == null) {
            typography = Typography.DEFAULT;
        }
        // Only four tokens are mapped; any other gives bodyLarge.
        switch (token) {
            case "bodyMedium": return typography.bodyMedium;
            case "bodySmall": return typography.bodySmall;
            case "titleMedium": return typography.titleMedium;
            case "labelLarge": return typography.labelLarge;
            default: return typography.bodyLarge;
        }
    }
}
