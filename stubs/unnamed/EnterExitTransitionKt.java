// Stand-in for the Compose fadeIn / fadeOut in their holder class (held specs).
package unnamed;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}
    /** = fadeIn */ public static EnterTransition e(Object spec, int defaults) { return new EnterTransition(spec); }
    /** = fadeOut */ public static ExitTransition f(Object spec, int defaults) { return new ExitTransition(spec); }
}
