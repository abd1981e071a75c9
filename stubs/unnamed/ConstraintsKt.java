// Stand-in for the Compose UI constraints helpers in their holder class (on the packed constraints of Constraints).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** = Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** = constrain(self, other): other's bounds coerced into self's */
    public static long e(long self, long other) {
        int minW = Constraints.minWidth(self), maxW = Constraints.maxWidth(self);
        int minH = Constraints.minHeight(self), maxH = Constraints.maxHeight(self);
        return Constraints.create(clamp(Constraints.minWidth(other), minW, maxW), clamp(Constraints.maxWidth(other), minW, maxW),
                clamp(Constraints.minHeight(other), minH, maxH), clamp(Constraints.maxHeight(other), minH, maxH), 0);
    }

    /** = offset(constraints, horizontal, vertical) (mask bit 1: horizontal defaulted to 0) */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        return Constraints.create(shift(Constraints.minWidth(constraints), h), shift(Constraints.maxWidth(constraints), h),
                shift(Constraints.minHeight(constraints), vertical), shift(Constraints.maxHeight(constraints), vertical), 0);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static int shift(int value, int delta) {
        return value == Constraints.INFINITY ? value : Math.max(0, value + delta);
    }
}
