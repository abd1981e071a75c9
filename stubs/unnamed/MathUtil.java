// Stand-in for an overscroll library's damping curve over a ratio in 0..1.
package unnamed;

public final class MathUtil {
    public static final MathUtil INSTANCE = new MathUtil();

    private MathUtil() {
    }

    /** The damped share of a pull: full at first, less and less towards the end (x - x^2 / 2, doubled to reach 1 at 1). */
    public float curve(float ratio) {
        return ratio * (2.0F - ratio);
    }
}
