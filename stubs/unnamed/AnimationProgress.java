// Stand-in for an animation's progress value (fraction) held in a state.
package unnamed;

public final class AnimationProgress {
    public final float fraction;

    public AnimationProgress(float fraction) {
        this.fraction = fraction;
    }
}
