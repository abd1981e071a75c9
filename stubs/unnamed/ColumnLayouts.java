// Stand-in for the Compose foundation columnMeasurePolicy under another name: delegates to MeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** = MeasurePolicy.columnMeasurePolicy */ public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAligner alignment, Composer composer, int changed) { return columnMeasurePolicy((Arrangement) arrangement, (HorizontalAlignment) alignment, composer, changed); }

    /** = MeasurePolicy.columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) MeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
