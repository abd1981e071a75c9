// Stand-in for the Compose runtime SaveableStateHolder: the saved states per key (rememberSaveable keeps state like remember here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolder extends mu2 {
    public final Map<Object, Object> states = new HashMap<>();
    public void removeState(Object key) { states.remove(key); }
}
