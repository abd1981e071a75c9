// Stand-in for Kotlin's closed float range (start..endInclusive).
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** coerceIn(range): the value clamped into the range. */
    public static float coerceIn(float value, FloatRange range) {
        if (range.start > range.endInclusive) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.start + ".." + range.endInclusive + ".");
        }
        return Math.max(range.start, Math.min(value, range.endInclusive));
    }
}
