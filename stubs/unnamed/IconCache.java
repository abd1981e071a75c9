// Stand-in for a holder of lazily built Material icons (built on first use by their callers).
package unnamed;

public final class IconCache {
    /** Icons.Filled.Edit */
    public static ImageVector filledEdit;

    private IconCache() {
    }
}
