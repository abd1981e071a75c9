// Stand-in for the lifecycle CloseableCoroutineScope under its obfuscated name.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ay implements CoroutineScope, Closeable {
    private final CoroutineContext context;
    public ay(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public void close() { JobKt.cancel(context, null); }
}
