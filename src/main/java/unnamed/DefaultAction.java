package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultAction implements CoroutineScope {
    public static final DefaultAction Instance;

    static {
        // One shared instance, created once when the class loads.
        Instance = new DefaultAction();
    }

    // A scope bound to no job: what it launches lives as long as the process.
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
