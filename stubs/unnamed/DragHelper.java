// Stand-in for the Compose foundation ScrollingLogic as a fling's scroll lambda uses it: the axis conversions of a delta and
// whether the fling may go on (no renderer: the conversions are plain).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DragHelper {
    public final boolean vertical;
    public final boolean reverse;
    /** Whether the fling may go on (the node is still attached and the scroll is still wanted). */
    public final Function0 shouldContinue;

    public DragHelper(boolean vertical, boolean reverse, Function0 shouldContinue) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.shouldContinue = shouldContinue;
    }

    /** reverseIfNeeded(float) */
    public float toVelocity(float delta) {
        return reverse ? -delta : delta;
    }

    /** reverseIfNeeded(float), on the way back */
    public float clampAmount(float delta) {
        return reverse ? -delta : delta;
    }

    /** toOffset(float): the delta on this axis as a packed Offset. */
    public long toLong(float delta) {
        return vertical ? PointMath.pack(0.0f, delta) : PointMath.pack(delta, 0.0f);
    }

    /** toFloat(Offset): this axis of a packed Offset. */
    public float fromLong(long offset) {
        return vertical ? PointMath.y(offset) : PointMath.x(offset);
    }
}
