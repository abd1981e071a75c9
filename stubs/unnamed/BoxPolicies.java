// Stand-in for the Compose foundation Box pieces under the name one file gives them.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** = BoxLayout.rememberBox */ public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }
    /** = BoxLayout.box */ public static void box(Modifier modifier, Composer composer, int changed) { BoxLayout.box(modifier, composer, changed); }
}
