// Stand-in for the Compose foundation column measure policy factory.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** = MeasurePolicy.columnMeasurePolicy */
    public static y00 a(xh arrangement, on alignment, ex0 composer, int changed) {
        return (y00) MeasurePolicy.columnMeasurePolicy((Arrangement) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
