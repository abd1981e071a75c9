// Stand-in for RectangleShape under the name some files give it.
package unnamed;

public final class ShapeConstants {
    /** = Shape.RECTANGLE */ public static final Shape rectangle = Shape.RECTANGLE;

    private ShapeConstants() {
    }
}
