// Stand-in for the Compose runtime's composition error context: a coroutine context element that a composition
// may carry so that failures in its coroutines are told where they came from. The runtime here adds none.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class CompositionErrorContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CompositionErrorContext> KEY = new CoroutineContext.Key<CompositionErrorContext>() {
    };

    protected CompositionErrorContext() {
        super(KEY);
    }

    /** The context (an exception handler) that the coroutines of scope run with to report through this one. */
    public abstract CoroutineContext handlerFor(Object scope);
}
