// Stand-in for Kotlin's collection functions in their holder class: h0 = last.
package unnamed;

import java.util.List;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** = CollectionsKt.firstOrNull */ public static Object c0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** = CollectionsKt.last */
    public static Object h0(List list) { return kotlin.collections.CollectionsKt.last(list); }
}
