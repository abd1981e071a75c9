// Stand-in for the Compose animation Animatable<Float> (Animatable(initialValue)): animations jump, so a target is taken at once.
package unnamed;

public final class FloatAnimatable {
    private final FloatState value;

    public FloatAnimatable(float initialValue) {
        this.value = new FloatState(initialValue);
    }

    public Float getValue() {
        return value.get();
    }

    /** snapTo / animateTo: the value jumps to the target. */
    public void set(float target) {
        value.set(target);
    }
}
