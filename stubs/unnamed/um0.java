// Stand-in for the Compose fadeIn / fadeOut under their obfuscated holder (held specs).
package unnamed;

public final class um0 {
    private um0() {}
    /** = fadeIn */ public static EnterTransition e(Object spec, int defaults) { return new EnterTransition(spec); }
    /** = fadeOut */ public static ExitTransition f(Object spec, int defaults) { return new ExitTransition(spec); }
}
