// Stand-in for the Compose Column's measure policy under the holder name the files call.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** = MeasurePolicy.columnMeasurePolicy */
    public static ColumnPolicy policy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (ColumnPolicy) MeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** = policy (SurfaceDefaults types) */ public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) { return policy((Arrangement) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed); }
}
