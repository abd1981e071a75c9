// Stand-in for Material3 ColorSchemeKeyTokens.value (a token read from the theme) under the holder name IndicatorComponents gives it.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** = the theme colour scheme colour of a role token */
    public static long resolve(ColorToken token, Composer composer) {
        return ColorSchemeKt.fromToken((ColorScheme) composer.consume(ThemeLocals.colorScheme), token);
    }
}
