// Stand-in for a navigation local under its obfuscated holder: a = the set of entry keys whose content is not shown.
package unnamed;

import java.util.Collections;

public final class jw2 {
    /** The keys left out; none by default. */
    public static final CompositionLocal a = new CompositionLocal(Collections::emptySet);

    private jw2() {
    }
}
