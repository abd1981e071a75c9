// Stand-in for LocalViewModelStoreOwner.current under its obfuscated holder: the provided owner, else the activity's.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class hm1 {
    public static final CompositionLocal local = new CompositionLocal(() -> null);
    private static final Map<Object, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();
    private hm1() {}
    public static synchronized ViewModelStoreOwner a(ex0 composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(local);
        return owner != null ? (ViewModelStoreOwner) owner : OWNERS.computeIfAbsent(c.consume(AndroidLocals.LocalContext), k -> new ViewModelStoreOwner());
    }
}
