// Stand-in for the graphics-shapes Cubic: one cubic Bezier segment of a shape outline (anchor, control, control, anchor).
package unnamed;

import kotlin.Pair;

public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }

    public Cubic(float a0x, float a0y, float c0x, float c0y, float c1x, float c1y, float a1x, float a1y) {
        this(new float[] {a0x, a0y, c0x, c0y, c1x, c1y, a1x, a1y});
    }

    public static Cubic straightLine(float x0, float y0, float x1, float y1) {
        return new Cubic(x0, y0, x0 + (x1 - x0) / 3f, y0 + (y1 - y0) / 3f, x0 + 2f * (x1 - x0) / 3f, y0 + 2f * (y1 - y0) / 3f, x1, y1);
    }

    public float getAnchor0X() { return points[0]; }
    public float getAnchor0Y() { return points[1]; }
    public float getAnchor1X() { return points[6]; }
    public float getAnchor1Y() { return points[7]; }

    private float at(int i, float t) {
        float u = 1f - t;
        return u * u * u * points[i] + 3f * u * u * t * points[i + 2] + 3f * u * t * t * points[i + 4] + t * t * t * points[i + 6];
    }

    /** The point at parameter t, packed as x in the high and y in the low 32 bits. */
    /** = pointOnCurve(t) */
    public long pointAt(float t) { return pointOnCurve(t); }

    public long pointOnCurve(float t) {
        return PointMath.pack(at(0, t), at(1, t));
    }

    /** Splits at t (de Casteljau): the part before and the part after. */
    public Pair split(float t) {
        float[] p = points;
        float[] a = new float[8];
        float[] b = new float[8];
        for (int k = 0; k < 2; k++) {
            float p01 = lerp(p[k], p[2 + k], t), p12 = lerp(p[2 + k], p[4 + k], t), p23 = lerp(p[4 + k], p[6 + k], t);
            float p012 = lerp(p01, p12, t), p123 = lerp(p12, p23, t), mid = lerp(p012, p123, t);
            a[k] = p[k]; a[2 + k] = p01; a[4 + k] = p012; a[6 + k] = mid;
            b[k] = mid; b[2 + k] = p123; b[4 + k] = p23; b[6 + k] = p[6 + k];
        }
        return new Pair(new Cubic(a), new Cubic(b));
    }

    public Cubic transformed(float scale, float dx, float dy) {
        float[] q = new float[8];
        for (int i = 0; i < 8; i += 2) {
            q[i] = points[i] * scale + dx;
            q[i + 1] = points[i + 1] * scale + dy;
        }
        return new Cubic(q);
    }

    /** The cubic between c1 (at 0) and c2 (at 1), point by point. */
    public static Cubic interpolate(Cubic c1, Cubic c2, float progress) {
        float[] q = new float[8];
        for (int i = 0; i < 8; i++) {
            q[i] = lerp(c1.points[i], c2.points[i], progress);
        }
        return new Cubic(q);
    }

    static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Cubic && java.util.Arrays.equals(points, ((Cubic) o).points);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(points);
    }

    @Override
    public String toString() {
        return "Cubic" + java.util.Arrays.toString(points);
    }
}
