// Stand-in for the Compose runtime's rememberCoroutineScope holder: a coroutine scope on the composition's
// context, cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
