// Stand-in for Kotlin's ArraysKt.asList under the name the files use.
package unnamed;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** = kotlin.collections.ArraysKt.asList */
    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
