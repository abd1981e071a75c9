// Stand-in for a grab-bag holder under the name the files use (equality members go to Kotlin's Intrinsics at the call site,
// per KOTLIN's rule; others add their non-equality members).
package unnamed;

public final class StringEquality {
    /** The graphics-layer scope one node reuses on every layer block run (Compose's shared ReusableGraphicsLayerScope). */
    public static LayerSettings sharedSettings;

    private StringEquality() {
    }
    /** = kotlin Intrinsics.areEqual */ public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** = areEqual */ public static boolean equal(Object a, Object b) { return areEqual(a, b); }
}
