// Stand-in for the Compose animation transitions under the name one file gives them (= Transitions).
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** = Transitions.fadeIn */ public static EnterTransition fadeIn(Object spec, int defaults) { return Transitions.fadeIn(spec, defaults); }
    /** = Transitions.fadeOut */ public static ExitTransition fadeOut(Object spec, int defaults) { return Transitions.fadeOut(spec, defaults); }
    /** expandIn(expandFrom, initialSize) = Transitions.expandIn */ public static EnterTransition expandIn(ActionConsumer initialSize) { return Transitions.expandIn(initialSize, 0); }
    /** shrinkOut(shrinkTowards, targetSize) = Transitions.shrinkOut */ public static ExitTransition shrinkOut(ActionConsumer targetSize) { return Transitions.shrinkOut(targetSize, 0); }
}
