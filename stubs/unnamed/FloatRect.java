// Stand-in for the Compose geometry Rect: float edges.
package unnamed;

/**
 * Compared by identity here, unlike Compose's Rect, which compares its edges.
 */
public class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    /** = ZERO */
    public static final FloatRect EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
