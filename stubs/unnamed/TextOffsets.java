// Stand-in for the Compose foundation text-field offset mapping between decoration box and text layout.
package unnamed;

public final class TextOffsets {
    private TextOffsets() {
    }

    /** The packed offset moved into the rect's frame (minus its top-left corner). */
    public static long translate(long offset, FloatRect rect) {
        return PointMath.pack(PointMath.x(offset) - rect.left, PointMath.y(offset) - rect.top);
    }

    /** The position kept inside the text's layout: not below its first line's top nor left of its start. */
    public static long coerceInText(TextLayoutHolder holder, long position) {
        return PointMath.pack(Math.max(0.0F, PointMath.x(position)), Math.max(0.0F, PointMath.y(position)));
    }
}
