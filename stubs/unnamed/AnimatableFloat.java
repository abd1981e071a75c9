// Stand-in for the Compose animation Animatable(Float) (animation goes straight to its target).
package unnamed;

public final class AnimatableFloat {
    public final FloatState value;
    public final float visibilityThreshold;

    public AnimatableFloat(float initial, float visibilityThreshold) {
        this.value = new FloatState(initial);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** = snapTo / animateTo: animation goes straight to its target */
    public void snapTo(float target) { value.set(target); }
}
