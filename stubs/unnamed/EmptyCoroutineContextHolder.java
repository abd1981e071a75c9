// Stand-in for kotlin's EmptyCoroutineContext holder.
package unnamed;

public final class EmptyCoroutineContextHolder {
    private EmptyCoroutineContextHolder() {
    }
    /** = EmptyCoroutineContext.INSTANCE */ public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
