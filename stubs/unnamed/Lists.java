// Stand-in for Kotlin collection helpers under the holder name the files call (listOf, throwIndexOverflow).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** = listOf(*elements) */
    public static List of(Object[] elements) { return ArraysKt.asList(elements); }

    /** = CollectionsKt.throwIndexOverflow */
    public static void indexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
