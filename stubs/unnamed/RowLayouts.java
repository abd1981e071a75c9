// Stand-in for the Compose foundation rowMeasurePolicy under another name: delegates to MeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** = MeasurePolicy.rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
