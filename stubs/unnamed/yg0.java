// Stand-in for the Compose UI DpSize accessors under their obfuscated holder (width in the high 32 bits, height in the low).
package unnamed;

public final class yg0 {
    private yg0() {
    }

    /** = DpSize.height */
    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    /** = DpSize.width */
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
