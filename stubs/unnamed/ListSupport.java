// Stand-in for Kotlin's listOf(vararg) under the name one file uses.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListSupport {
    private ListSupport() {
    }

    /** = listOf(elements) */ public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }
}
