// Stand-in for the Compose foundation Row's measure policy under the name some files give it.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** = MeasurePolicy.rowMeasurePolicy */
    public static RowPolicy of(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowPolicy) MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** = RowLayouts.rowMeasurePolicy */ public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
