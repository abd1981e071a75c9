// Stand-in for the Compose animation Animatable<Float> (value jumps to its target; nothing animates).
package unnamed;

public final class AnimatedFloat {
    public float value;
    public final float visibilityThreshold;

    public AnimatedFloat(float initialValue, float visibilityThreshold) {
        this.value = initialValue;
        this.visibilityThreshold = visibilityThreshold;
    }
}
