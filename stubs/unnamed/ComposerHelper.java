// Stand-in for the Compose runtime's updateChangedFlags: turns a caller's changed flags into the ones a restart passes on.
package unnamed;

public final class ComposerHelper {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private ComposerHelper() {
    }

    /** = updateChangedFlags(flags) */
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    /** = VectorPainter.remember(image, composer) */
    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) { return VectorPainter.remember(image, composer); }

    /** = updateChangedFlags(flags) */
    public static int keyFor(int flags) { return updateChangedFlags(flags); }
    /** = updateChangedFlags(flags) */
    public static int H(int flags) { return updateChangedFlags(flags); }

    /** A "same" or "different" mark stays certain; an uncertain one stays uncertain. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
