// Stand-in for the Compose foundation rowMeasurePolicy under another name: delegates to MeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** = MeasurePolicy.rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** = rowMeasurePolicy */ public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAligner alignment, Composer composer, int changed) { return rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed); }
}
