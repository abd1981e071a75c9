// Stand-in for the Compose foundation box measure policy factory.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** = BoxLayout.rememberBox */
    public static aq1 d(qn alignment, boolean propagateMinConstraints) {
        return (aq1) BoxLayout.rememberBox(alignment, propagateMinConstraints);
    }
    /** = Box(modifier) */ public static void a(Object modifier, ex0 composer, int changed) { BoxLayout.box((Modifier) modifier, (Composer) composer, changed); }
}
