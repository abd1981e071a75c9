// Stand-in for the lifecycle ViewModelStore under its obfuscated name (c = get, a = put).
package unnamed;

import java.util.HashMap;

public final class g24 {
    private final HashMap<String, Object> map = new HashMap<>();
    /** = get(key) */ public Object c(String key) { return map.get(key); }
    /** = put(key, value) */ public void a(String key, Object value) { map.put(key, value); }
}
