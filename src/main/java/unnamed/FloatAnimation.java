/*
 * Applies a float delta to a target chosen by type and returns the amount actually consumed. Type
 * 0 runs the delta through a RangeHolder's animation, type 1 scrolls a ScrollCoordinator via a
 * DragHelper, and other types add the delta to a clamped range. Types 0 and default also write the
 * new value into the ValueRange held in state.
 */
package unnamed;

public final class FloatAnimation implements FloatFunction {
    public final Object state;
    public final int type;
    public final Object target;

    public FloatAnimation(int type, Object target, Object state) {
        this.type = type;
        this.target = target;
        this.state = state;
    }

    @Override
    public final float apply(float f) {
        int type = this.type;
        float fallback = 0.0f;
        Object state = this.state;
        Object target = this.target;
        switch (type) {
            case 0: {
                RangeHolder sliderState = (RangeHolder) target;
                float newValue = sliderState.animation.update(f);
                float consumed = newValue - sliderState.animation.source.current();
                ValueRange.updateTo((ValueRange) state, newValue);
                return consumed;
            }
            case 1: {
                DragHelper dragHelper = (DragHelper) target;
                // A zero delta never cancels; a non-zero one throws once shouldContinue returns
                // false.
                if (Math.abs(f) != 0.0f && !(Boolean) dragHelper.shouldContinue.invoke()) {
                    throw new FlingException(0, "The fling animation was cancelled");
                }
                return dragHelper.clampAmount(dragHelper.fromLong(((ScrollCoordinator) state).scrollBy(2, dragHelper.toLong(dragHelper.toVelocity(f)))));
            }
            default: {
                AnimationValue range = ((RangeHolder) target).range;
                // Example: current 0.8, delta 0.5 and bounds 0 to 1 give clamped 1.0 and consumed
                // 0.2; a NaN current counts as 0.
                float clamped = ComposeUtils2.clampFloat((!Float.isNaN(range.source.current()) ? range.source.current() : fallback) + f, range.bounds().lower(), range.bounds().upper());
                float consumed = clamped - range.source.current();
                ValueRange.updateTo((ValueRange) state, clamped);
                return consumed;
            }
        }
    }
}
