// Stand-in for the Compose animation animateFloatAsState: the value is its target (nothing animates).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservedValue animate(float target, Object spec, Object label, Object finishedListener, Composer composer, int changed, int defaults) {
        return () -> target;
    }
}
