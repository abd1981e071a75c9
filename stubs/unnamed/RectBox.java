// Stand-in for the Compose geometry Rect as some files name it: a FloatRect (topLeft packed x high, y low).
package unnamed;

public final class RectBox extends FloatRect {
    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
