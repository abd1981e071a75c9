// Stand-in for LocalActivity under its obfuscated holder: the host's context is its activity.
package unnamed;

public final class yl1 {
    /** = LocalActivity (AndroidLocals.LocalContext) */ public static final CompositionLocal a = AndroidLocals.LocalContext;
    private yl1() {}
}
