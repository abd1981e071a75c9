// Stand-in for the ViewModelStore decorator's onPop under its obfuscated name: drops the popped key's view models when the factory says so.
package unnamed;

import kotlin.Unit;

public final class qz3 implements hw0 {
    public final wv0 shouldRemove;
    public final ViewModelStore store;
    public qz3(wv0 shouldRemove, ViewModelStore store) { this.shouldRemove = shouldRemove; this.store = store; }
    @Override public Object h(Object key) { if (Boolean.TRUE.equals(shouldRemove.a())) store.remove(key); return Unit.INSTANCE; }
}
