// Stand-in for the ViewModelStore decorator's onPop: drops the popped key's view models when the factory says so.
package unnamed;

import kotlin.Unit;

public final class RemoveViewModelsOnPopLambda implements hw0 {
    public final NoArgumentFunction shouldRemove;
    public final ViewModelStore store;
    public RemoveViewModelsOnPopLambda(NoArgumentFunction shouldRemove, ViewModelStore store) { this.shouldRemove = shouldRemove; this.store = store; }
    @Override public Object h(Object key) { if (Boolean.TRUE.equals(shouldRemove.a())) store.remove(key); return Unit.INSTANCE; }
}
