// Stand-in for the Compose UI IntSize value class, boxed: width in the high 32 bits, height in the low 32.
package unnamed;

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && value == ((IntSize) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
