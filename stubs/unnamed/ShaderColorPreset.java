// Stand-in for an unidentified gradient/shader colour preset (four colour tables and four values, held).
package unnamed;

public final class ShaderColorPreset {
    public final float[] a;
    public final float[] b;
    public final float[] c;
    public final float[] d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public ShaderColorPreset(float[] a, float[] b, float[] c, float[] d, float e, float f, float g, float h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
