// Stand-in for the Compose foundation ScrollState: the scroll offset of a scrolling container, in pixels.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** Scrolls by delta, kept within 0..maxValue; returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min(maxValue, (long) (value + delta)));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
