// Stand-in for the Compose foundation anchored-drag value as its drag lambdas read it: the current offset (source), the
// bounds the anchors give, and the offset a delta leads to (newOffsetForDelta: clamped to the bounds).
package unnamed;

public final class AnimationValue {
    public final Source source;
    private final Bounds bounds;

    public AnimationValue(FloatState offset, float lower, float upper) {
        this.source = new Source(offset);
        this.bounds = new Bounds(lower, upper);
    }

    public Bounds bounds() {
        return bounds;
    }

    /** newOffsetForDelta: the current offset (NaN counts as 0) plus the delta, within the bounds. */
    public float update(float delta) {
        float current = source.current();
        float base = Float.isNaN(current) ? 0.0f : current;
        return Math.max(bounds.lower, Math.min(bounds.upper, base + delta));
    }

    public static final class Source {
        private final FloatState offset;

        public Source(FloatState offset) {
            this.offset = offset;
        }

        public float current() {
            return offset.get();
        }
    }

    public static final class Bounds {
        private final float lower;
        private final float upper;

        public Bounds(float lower, float upper) {
            this.lower = lower;
            this.upper = upper;
        }

        public float lower() {
            return lower;
        }

        public float upper() {
            return upper;
        }
    }
}
