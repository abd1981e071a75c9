// Stand-in for the Material3 shape scheme lookup (ShapesKt.fromToken): the shape of a shape token.
package unnamed;

/**
 * Returns fixed default radii and ignores the composer, unlike Material3, which reads the current
 * theme's shapes.
 */
public final class Shapes {
    private Shapes() {
    }

    public static Shape fromToken(ShapeKeyTokens token, Composer composer) {
        switch (token) {
            case CornerNone: return Shape.RECTANGLE;
            case CornerExtraSmall: return new RoundedCornerShape(4.0F);
            case CornerSmall: return new RoundedCornerShape(8.0F);
            case CornerMedium: return new RoundedCornerShape(12.0F);
            case CornerLarge: return new RoundedCornerShape(16.0F);
            case CornerExtraLarge: return new RoundedCornerShape(28.0F);
            default: return new RoundedCornerShape(Float.POSITIVE_INFINITY);
        }
    }
    /** = RoundedCornerShape(radius) */ public static Shape rounded(float radius) { return new RoundedCornerShape(radius); }
}
