// Stand-in for the Compose foundation row measure policy factory.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** = MeasurePolicy.rowMeasurePolicy */
    public static ut2 a(Object arrangement, VerticalAlignment alignment, ex0 composer, int changed) {
        return (ut2) MeasurePolicy.rowMeasurePolicy((Arrangement) arrangement, (VerticalAlignment) alignment, (Composer) composer, changed);
    }
}
