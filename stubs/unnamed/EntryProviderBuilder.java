// Stand-in for Navigation3's entry provider builder: a(class, contentKey, metadata, content) registers a destination; entry(key) builds its NavEntry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class EntryProviderBuilder {
    public final Map<Class, Object[]> entries = new LinkedHashMap<>();
    public EntryProviderBuilder(int kind) {}
    public void a(KClass type, Object contentKey, Object metadata, Object content) { entries.put(JvmClassMappingKt.getJavaClass(type), new Object[]{contentKey, metadata, content}); }
    public NavEntry entry(Object key) {
        Object[] entry = null;
        // A route with arguments (e.g. AppProfileRoute) is a subclass of its registered route class.
        for (Class c = key.getClass(); entry == null && c != null; c = c.getSuperclass()) entry = entries.get(c);
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new NavEntry(key, ((hw0) entry[0]).h(key), entry[1], entry[2]);
    }
}
