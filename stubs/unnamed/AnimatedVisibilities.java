// Stand-in for AnimatedVisibility under the name the files use (one-line delegates).
package unnamed;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** = VisibilityAnimations.animatedVisibility (ColumnScope.AnimatedVisibility) */
    public static void columnAnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) { VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults); }
    /** = VisibilityAnimations.animatedVisibility */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed) { VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0); }
}
