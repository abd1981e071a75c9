/*
 * Holds two constants, set once in the static block: ZERO and PACKED_MASK.
 */
package unnamed;

public abstract class BitMasks {
    public static final int ZERO;
    public static final long PACKED_MASK;

    static {
        ZERO = 0;
        PACKED_MASK = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
