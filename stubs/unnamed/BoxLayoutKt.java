// Stand-in for the Compose foundation Box measure policy factory under the name the files use: delegates to BoxLayout.
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** = BoxLayout.rememberBox */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }

    /** The Box's content in its scope (the box node is already open) */
    public static void boxContent(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(ContentScope.INSTANCE, composer, changed);
    }

    /** = BoxLayout.rememberBox */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }
    /** = rememberBoxMeasurePolicy(alignment, propagate) */ public static MeasurePolicy boxLayout(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }

    /** = BoxLayout.rememberBox */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }
    /** Box(modifier): an empty box node */ public static void box(UiModifier modifier, Composer composer, int changed) { Layouts.node(composer, null, (Modifier) modifier, null); }
    /** = BoxLayout.rememberBox */ public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }
    /** = BoxPolicies.boxPolicy */ public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) { return (BoxPolicy) BoxPolicies.boxPolicy(alignment, propagateMinConstraints); }
    /** = BoxPolicies.box (an empty box) */ public static void BoxIcon(Modifier modifier, Composer composer, int changed) { BoxPolicies.box(modifier, composer, changed); }
}
