// Stand-in for the Compose foundation Row's measure policy under the name some files give it.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** = MeasurePolicy.rowMeasurePolicy */
    public static MeasurePolicy.Row measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (MeasurePolicy.Row) MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** = measurePolicy (SurfaceDefaults types) */ public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) { return (RowPolicy) measurePolicy((Arrangement) arrangement, (VerticalAlignment) alignment, (Composer) composer, changed); }
}
