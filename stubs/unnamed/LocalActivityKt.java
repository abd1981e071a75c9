// Stand-in for LocalActivity in its holder class: the host's context is its activity.
package unnamed;

public final class LocalActivityKt {
    /** = LocalActivity (AndroidLocals.LocalContext) */ public static final CompositionLocal a = AndroidLocals.LocalContext;
    private LocalActivityKt() {}
}
