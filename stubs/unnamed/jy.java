// Stand-in for Kotlin's collection functions under their obfuscated holder: h0 = last.
package unnamed;

import java.util.List;

public final class jy {
    private jy() {
    }

    /** = CollectionsKt.firstOrNull */ public static Object c0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** = CollectionsKt.last */
    public static Object h0(List list) { return kotlin.collections.CollectionsKt.last(list); }
}
