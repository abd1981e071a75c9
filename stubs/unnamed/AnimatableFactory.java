// Stand-in for the Compose animation Animatable factory under the holder name SurfaceDefaults gives it.
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** = Animatable(initial, visibilityThreshold) */
    public static AnimatableFloat create(float initial, float visibilityThreshold) { return new AnimatableFloat(initial, visibilityThreshold); }
}
