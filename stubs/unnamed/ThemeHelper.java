// Stand-in for a holder of the Compose runtime's node-update helpers under the name some files give it.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init);
    }

    /** = MeasurePolicy.rowMeasurePolicy (the arrangement given under a thin type) */
    public static MeasurePolicy.Row rowMeasurePolicy(Alignment2 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (MeasurePolicy.Row) MeasurePolicy.rowMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
    /** = MeasurePolicy.rowMeasurePolicy */ public static MeasurePolicy.Row measurePolicy(Arrangement arrangement, AlignmentHolder alignment, Composer composer, int changed) { return (MeasurePolicy.Row) MeasurePolicy.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed); }
}
