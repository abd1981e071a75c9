// Stand-in for the Compose foundation columnMeasurePolicy under the name one file calls it by.
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    /** = ColumnLayouts.columnMeasurePolicy */ public static ColumnMeasurePolicy rememberMeasurer(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
