// Stand-in for the Compose geometry Size helpers.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
