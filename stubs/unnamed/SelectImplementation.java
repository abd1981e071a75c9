// Stand-in for kotlinx.coroutines' select implementation as DelaySelectRegistration reads it (kotlinx keeps these
// fields private): the select's context, the result of the clause that won, and the handle of the pending timeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class SelectImplementation {
    public final CoroutineContext context;
    public volatile Object internalResult;
    public volatile Object selectedClause;
    public DisposableHandle disposableHandle;

    public SelectImplementation(CoroutineContext context) {
        this.context = context;
    }

    /** Selects clause with result unless another clause won first. */
    public synchronized boolean trySelect(Object clause, Object result) {
        if (selectedClause != null) return false;
        selectedClause = clause;
        internalResult = result;
        return true;
    }
}
