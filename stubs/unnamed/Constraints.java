// Stand-in for the Compose UI Constraints value class, boxed: the packed constraints long.
package unnamed;

public final class Constraints extends a60 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Packs the four bounds (own packing: 16 bits each, 0xFFFF = infinity); mask bits 0..3 default them. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        if ((defaultsMask & 1) != 0) minWidth = 0;
        if ((defaultsMask & 2) != 0) maxWidth = INFINITY;
        if ((defaultsMask & 4) != 0) minHeight = 0;
        if ((defaultsMask & 8) != 0) maxHeight = INFINITY;
        // Compose's Constraints rejects negative or inverted bounds; this stub checks nothing, and
        // any bound of 0xFFFF or more reads back as infinity.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value >= 0xFFFF ? 0xFFFFL : value;
    }

    private static int read(long packed, int shift) {
        int value = (int) (packed >>> shift & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return read(packed, 0);
    }

    public static int maxWidth(long packed) {
        return read(packed, 16);
    }

    public static int minHeight(long packed) {
        return read(packed, 32);
    }

    public static int maxHeight(long packed) {
        return read(packed, 48);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && value == ((Constraints) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
