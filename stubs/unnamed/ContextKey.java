// Stand-in for LocalContext under the name one lambda gives it.
package unnamed;

public final class ContextKey {
    /** = AndroidLocals.LocalContext */ public static final CompositionLocal KEY = AndroidLocals.LocalContext;

    private ContextKey() {
    }
}
