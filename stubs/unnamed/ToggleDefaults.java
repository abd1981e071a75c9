// Stand-in for AnimatedVisibility under the name one file gives it (= VisibilityAnimations.animatedVisibility).
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** = VisibilityAnimations.animatedVisibility */
    public static void toggle(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
