// Stand-in for the Compose UI Offset value class (x and y floats packed in a long), boxed.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static float x(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float y(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
