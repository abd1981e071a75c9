// Stand-in for the Compose Animatable(Float) (initial value, visibility threshold): animations jump, so a target is
// taken at once.
package unnamed;

public final class FloatAnimator {
    public final AnimationState state;
    public final float visibilityThreshold;

    public FloatAnimator(float initialValue, float visibilityThreshold) {
        this.state = new AnimationState(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo / snapTo: the value jumps to the target. */
    public void snapTo(float target) { state.value.setValue(target); }
}
