// Stand-in for Kotlin's EmptyMap under its obfuscated name: f = the empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class gm0 extends AbstractMap<Object, Object> {
    public static final gm0 f = new gm0();

    private gm0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
