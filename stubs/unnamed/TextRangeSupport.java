// Stand-in for the Compose text TextRange companion and its collapsed check (packed start high, end low 32 bits).
package unnamed;

public final class TextRangeSupport {
    private TextRangeSupport() {
    }

    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
