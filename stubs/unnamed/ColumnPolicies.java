// Stand-in for the Compose foundation Column's measure policy under the name some files give it.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** = MeasurePolicy.columnMeasurePolicy */
    public static ColumnPolicy of(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (ColumnPolicy) MeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** = ColumnLayouts.columnMeasurePolicy */ public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
