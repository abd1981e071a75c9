// Stand-in for the Compose UI DpSize accessors in their holder class (width in the high 32 bits, height in the low).
package unnamed;

public final class DpSize {
    private DpSize() {
    }

    /** = DpSize.height */
    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    /** = DpSize.width */
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
