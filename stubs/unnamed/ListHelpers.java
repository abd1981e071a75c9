// Stand-in for kotlin's first() under another name.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** = CollectionsKt.first */
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
