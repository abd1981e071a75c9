// Stand-in for the Compose UI MeasurePolicy and the row / column policy factories: no renderer measures, so a policy
// keeps what it was made from.
package unnamed;

/**
 * Unlike Compose, whose MeasurePolicy declares measure(), this stub declares no measure method,
 * and the factories return a new Row or Column that only holds its arrangement and alignment and
 * measures nothing.
 */
public interface MeasurePolicy extends ColorKey, LayoutPolicy, MeasurePolicyRef, Measurer, MeasureRule, ColumnMeasurer {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new Column(arrangement, alignment);
    }

    /** = columnMeasurePolicy */
    static MeasurePolicy rowPolicy(Arrangement a, HorizontalAlignment h, Composer c, int i) { return columnMeasurePolicy(a, h, c, i); }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new Row(arrangement, alignment);
    }

    final class Row implements MeasurePolicy, ut2, RowMeasurePolicy, RowMeasurer, ProgressState {
        public final Arrangement arrangement;
        public final VerticalAlignment alignment;

        public Row(Arrangement arrangement, VerticalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    final class Column implements MeasurePolicy, y00, ColumnMeasurePolicy {
        public final Arrangement arrangement;
        public final HorizontalAlignment alignment;

        public Column(Arrangement arrangement, HorizontalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
    /** = ColumnKt.a (columnMeasurePolicy) */
    static y00 a(xh arrangement, on alignment, Composer composer, int changed) { return ColumnKt.a(arrangement, alignment, composer, changed); }
    /** = columnMeasurePolicy */
    static MeasurePolicy column(Arrangement a, HorizontalAlignment h, Composer c, int i) { return columnMeasurePolicy(a, h, c, i); }
    /** = columnMeasurePolicy */ static MeasurePolicy columnPolicy(Arrangement a, HorizontalAlignment h, Composer c, int i) { return columnMeasurePolicy(a, h, c, i); }
}
