// Stand-in for the Compose UI AndroidCompositionLocals holder.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }
    /** = LocalView */ public static final CompositionLocal f = AndroidLocals.LocalView;
}
