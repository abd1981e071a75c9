// Stand-in for the androidx collection MutableScatterMap (size kept in a field).
package unnamed;

import java.util.LinkedHashMap;

public final class SlotMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * Kept in step by put, remove and clear; unlike MutableScatterMap, whose size is read-only,
     * this field is writable.
     */
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        return old;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
