// Stand-in for a navigation local in its holder class: a = the set of entry keys whose content is not shown.
package unnamed;

import java.util.Collections;

public final class HiddenEntryKeysLocal {
    /** The keys left out; none by default. */
    public static final CompositionLocal a = new CompositionLocal(Collections::emptySet);

    private HiddenEntryKeysLocal() {
    }
}
