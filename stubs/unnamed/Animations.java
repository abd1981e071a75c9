// Stand-in for the Compose animation animate*AsState: the value goes straight to its target.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec, label): remembered here, and set to the target on every pass. */
    public static AnimatedValue animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedValue)) {
            remembered = new AnimatedValue(target);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue value = (AnimatedValue) remembered;
        value.state.setValue(target);
        return value;
    }
}
