// Stand-in for the Material3 colour-role lookup (ColorSchemeKeyTokens.value) under the name ContentLambda3 gives it.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** = ColorSchemeKt.resolve */
    public static long colorOf(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.resolve(token, composer);
    }
}
