// Stand-in for the lifecycle CloseableCoroutineScope.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
    private final CoroutineContext context;
    public CloseableCoroutineScope(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public void close() { JobKt.cancel(context, null); }
}
