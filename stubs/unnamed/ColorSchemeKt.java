// Stand-in for the Material3 ColorScheme.fromToken: the scheme colour of a colour role token.
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return token.colorIn(scheme);
    }
}
