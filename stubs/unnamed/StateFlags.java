// Stand-in for a library's registration state that StateFlagCoroutine updates: two flags and the pending
// result (a real kotlinx CompletableDeferred) that waiters await.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class StateFlags {
    public boolean registered;
    public boolean completed;
    public final CompletableDeferred pending = CompletableDeferredKt.CompletableDeferred(null);
}
