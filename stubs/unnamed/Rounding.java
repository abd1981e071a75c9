// Stand-in for the graphics-shapes CornerRounding: the radius of a rounded corner and how smooth it is (0..1).
package unnamed;

public final class Rounding {
    public static final Rounding NONE = new Rounding(0f, 0f);
    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** Kotlin's defaults form: bit 2 of mask leaves the smoothing at 0. */
    public Rounding(float radius, int mask) {
        this(radius, 0f);
    }
}
