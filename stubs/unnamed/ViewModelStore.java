// Stand-in for androidx.lifecycle ViewModelStore: the view models per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<Object, Object> models = new HashMap<>();
    public void remove(Object key) { models.remove(key); }
}
