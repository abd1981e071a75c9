// Stand-in for Kotlin's range helpers under the name the files use (one-line delegates).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** = kotlin RangesKt.coerceIn(value, min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
