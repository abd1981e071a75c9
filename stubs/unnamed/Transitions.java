// Stand-in for the Compose animation EnterTransition/ExitTransition factories (fadeIn, expandVertically, ...): the
// spec is held by name; nothing animates (content shows at its target).
package unnamed;

/**
 * Each factory here ignores its animation spec, alpha, offset lambda and other arguments and
 * returns a transition holding only its name, unlike Compose, whose transitions carry the values
 * they were given.
 */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) */ public static EnterTransition fadeIn(Object spec, int defaults) { return new EnterTransition("fadeIn"); }
    /** fadeOut(animationSpec, targetAlpha) */ public static ExitTransition fadeOut(Object spec, int defaults) { return new ExitTransition("fadeOut"); }
    /** expandVertically(...) */ public static EnterTransition expandVertically(Object spec, int defaults) { return new EnterTransition("expandVertically"); }
    /** shrinkVertically(...) */ public static ExitTransition shrinkVertically(Object spec, int defaults) { return new ExitTransition("shrinkVertically"); }
    /** expandIn(...) */ public static EnterTransition expandIn(Object spec, int defaults) { return new EnterTransition("expandIn"); }
    /** shrinkOut(...) */ public static ExitTransition shrinkOut(Object spec, int defaults) { return new ExitTransition("shrinkOut"); }
    /** slideInHorizontally(animationSpec, initialOffsetX) */ public static EnterTransition slideInHorizontally(Object spec, kotlin.jvm.functions.Function1 initialOffsetX) { return new EnterTransition("slideInHorizontally"); }
    /** slideOutHorizontally(animationSpec, targetOffsetX) */ public static ExitTransition slideOutHorizontally(Object spec, kotlin.jvm.functions.Function1 targetOffsetX) { return new ExitTransition("slideOutHorizontally"); }
    /** = fadeIn */ public static EnterTransition enterFirst(Object spec, int defaults) { return fadeIn(spec, defaults); }
    /** = expandVertically */ public static EnterTransition enterSecond(Object spec, int defaults) { return expandVertically(spec, defaults); }
    /** = fadeOut */ public static ExitTransition exitFirst(Object spec, int defaults) { return fadeOut(spec, defaults); }
    /** = shrinkVertically */ public static ExitTransition exitSecond(Object spec, int defaults) { return shrinkVertically(spec, defaults); }
}
