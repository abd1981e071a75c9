// Stand-in for the overrides a draw state looks paints up in, by int key.
package unnamed;

import java.util.HashMap;

public final class ValueMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
