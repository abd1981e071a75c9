// Stand-in for the Compose UI Color: a colour is a packed long (sRGB ARGB in the high 32 bits).
package unnamed;

public class Color {
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** No colour given: the callers fall back to their default. */
    public static final long UNSPECIFIED = 16L;

    /** The colour when it is boxed (a Color value passed as an Object). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long of(long argb) {
        return of((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
