// Stand-in for kotlin's EmptyCoroutineContext holder under its obfuscated name.
package unnamed;

public final class dm0 {
    private dm0() {
    }
    /** = EmptyCoroutineContext.INSTANCE */ public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
