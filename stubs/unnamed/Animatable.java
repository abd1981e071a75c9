// Stand-in for the Compose animation Animatable (initial value, converter, visibility threshold): animations jump, so a
// target is taken at once.
package unnamed;

public final class Animatable {
    public final AnimationState state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo / snapTo: the value jumps to the target. */
    public void snapTo(Object target) { state.value.setValue(target); }
}
