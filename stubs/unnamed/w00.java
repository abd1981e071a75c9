// Stand-in for the Compose foundation column measure policy factory under its obfuscated name.
package unnamed;

public final class w00 {
    private w00() {
    }

    /** = MeasurePolicy.columnMeasurePolicy */
    public static y00 a(xh arrangement, on alignment, ex0 composer, int changed) {
        return (y00) MeasurePolicy.columnMeasurePolicy((Arrangement) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
