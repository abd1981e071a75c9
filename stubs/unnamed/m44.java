// Stand-in for the Compose UI WhitePoint (CIE xy chromaticity) under its obfuscated name.
package unnamed;

public final class m44 {
    public final float a;
    public final float b;
    public m44(float x, float y) { this.a = x; this.b = y; }
    /** = toXyz(): x/y, 1, (1 - x - y)/y */ public float[] c() { return new float[] { a / b, 1.0f, (1.0f - a - b) / b }; }
}
