// Stand-in for the Compose UI AndroidCompositionLocals holder under its obfuscated name.
package unnamed;

public final class b7 {
    private b7() {
    }
    /** = LocalView */ public static final CompositionLocal f = AndroidLocals.LocalView;
}
