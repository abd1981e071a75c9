// Stand-in for the Compose shapes (RoundedCornerShape(dp), CircleShape) under the name one file gives them.
package unnamed;

public final class ShapeDefaults {
    /** = CircleShape (RoundedCornerShape(50%)): a held rounded shape */ public static final Shape circle = new RoundedCornerShape(50.0F);

    private ShapeDefaults() {
    }

    /** = new RoundedCornerShape(dp) */ public static Shape rounded(float dp) { return new RoundedCornerShape(dp); }
}
