// Stand-in for Kotlin's Intrinsics.areEqual under the name some files give it.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** = kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
