// Stand-in for the Compose UI WhitePoint (CIE xy chromaticity).
package unnamed;

public final class WhitePoint {
    public final float a;
    public final float b;
    public WhitePoint(float x, float y) { this.a = x; this.b = y; }
    /** = toXyz(): x/y, 1, (1 - x - y)/y */ public float[] c() { return new float[] { a / b, 1.0f, (1.0f - a - b) / b }; }
}
