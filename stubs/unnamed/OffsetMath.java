// Stand-in for the Compose geometry Offset math under the holder name ComposeUtilsKt uses.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** = PointMath.minus */ public static long minus(long a, long b) { return PointMath.minus(a, b); }
}
