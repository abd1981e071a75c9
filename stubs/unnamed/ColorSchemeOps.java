// Stand-in for Material3 colour helpers under the holder name ComposeUtilsKt uses.
package unnamed;

public final class ColorSchemeOps {
    private ColorSchemeOps() {
    }

    /** = contentColorFor(onSurface) at the given alpha */
    public static long contentColor(ColorScheme scheme, float alpha) { return Color.withAlpha(alpha, scheme.onSurface); }
}
