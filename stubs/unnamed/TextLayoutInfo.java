// Stand-in for the text layout a style pass takes its shape and offset from (held: no text is laid out, so the shape is
// empty and the offset zero).
package unnamed;

public class TextLayoutInfo {
    public Object shapeFor(boolean includeAscent, boolean includeDescent, boolean second) {
        return Shape.RECTANGLE;
    }

    /** A packed offset. */
    public long offsetFor(boolean includeAscent, boolean includeDescent, boolean second) {
        return 0L;
    }
}
