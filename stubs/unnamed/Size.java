// Stand-in for the Compose UI Size: a packed long, float width in the high 32 bits and float height in the low 32.
package unnamed;

public final class Size {
    /** Both halves NaN: no size known. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private Size() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long size) {
        return size == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ')';
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }
}
