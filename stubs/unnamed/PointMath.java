// Stand-in for the packed two-float offset math of Compose geometry: x in the high, y in the low 32 bits of a long.
package unnamed;

public final class PointMath {
    private PointMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(float factor, long p) {
        return pack(x(p) * factor, y(p) * factor);
    }

    public static float distance(long p) {
        return (float) Math.hypot(x(p), y(p));
    }
}
