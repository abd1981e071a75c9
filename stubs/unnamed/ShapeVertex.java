// Stand-in for a graphics-shapes vertex with its rounding: a packed x/y position (see PointMath) and a Rounding.
package unnamed;

public final class ShapeVertex {
    public final long position;
    public final Rounding rounding;

    public ShapeVertex(long position, Rounding rounding) {
        this.position = position;
        this.rounding = rounding;
    }

    public long getPosition() {
        return position;
    }

    public Rounding getRounding() {
        return rounding;
    }
}
