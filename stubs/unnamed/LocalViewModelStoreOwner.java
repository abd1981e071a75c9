// Stand-in for LocalViewModelStoreOwner.current in its holder class: the provided owner, else the activity's.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal local = new CompositionLocal(() -> null);
    private static final Map<Object, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();
    private LocalViewModelStoreOwner() {}
    public static synchronized ViewModelStoreOwner a(ex0 composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(local);
        // Unlike the library's nullable current, this never returns null; each context gets its
        // own new owner.
        return owner != null ? (ViewModelStoreOwner) owner : OWNERS.computeIfAbsent(c.consume(AndroidLocals.LocalContext), k -> new ViewModelStoreOwner());
    }
}
