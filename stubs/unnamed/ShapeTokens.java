// Stand-in for the Compose UI shape constants under the holder name ComposeUtilsKt uses.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** = Shape.RECTANGLE (RectangleShape) */ public static final Shape rectangle = Shape.RECTANGLE;
}
