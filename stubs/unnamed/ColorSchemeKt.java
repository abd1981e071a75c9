// Stand-in for the Material3 ColorScheme.fromToken: the scheme colour of a colour role token.
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the theme's scheme. */
    public static long rememberColor(ColorSchemeKeyTokens token, Composer composer) {
        return token.colorIn(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the theme's scheme, else the current content colour. */
    public static long contentColor(long background, Composer composer) {
        ColorScheme s = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary}, {s.background, s.onBackground},
                {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
                {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
                {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
                {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return (Long) composer.consume(ThemeLocals.contentColor);
    }

    public static long fromToken(ColorScheme scheme, ColorToken token) {
        return ((ColorSchemeKeyTokens) token).colorIn(scheme);
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return token.colorIn(scheme);
    }
    /** ColorSchemeKeyTokens.value: the token's colour in the theme's scheme. */
    public static long resolve(ColorSchemeKeyTokens token, Composer composer) {
        return fromToken((ColorScheme) composer.consume(ThemeLocals.colorScheme), token);
    }
}
