// Stand-in for the Compose foundation Box measure policy factory under another name: delegates to BoxLayout.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** = BoxLayout.measurePolicyFor */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicyFor(alignment, propagateMinConstraints);
    }
    /** = boxMeasurePolicy */ public static MeasurePolicy boxPolicy(Aligner alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    /** Box(modifier) with no content (= Spacer) */ public static void spacerBox(Modifier modifier, Composer composer, int changed) { Spacers.spacer(composer, modifier); }
}
