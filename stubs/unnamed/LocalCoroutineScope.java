// Stand-in for a composition local of a coroutine scope (the app's screens launch their work in it); default: a
// scope on the main looper.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class LocalCoroutineScope {
    public static final CompositionLocal scopeHolder = new CompositionLocal(() -> CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE));

    private LocalCoroutineScope() {
    }
}
