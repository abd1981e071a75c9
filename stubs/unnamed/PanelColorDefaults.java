// Stand-in for the search bar colour defaults (SearchBarDefaults.colors / inputFieldColors): the colours are held.
package unnamed;

public final class PanelColorDefaults {
    public static final PanelColorDefaults instance = new PanelColorDefaults();

    private PanelColorDefaults() {
    }

    public static long[] itemColors(long focused, long unfocused, long disabled, long cursor, Composer composer, int defaults) {
        return new long[] {focused, unfocused, disabled, cursor};
    }

    public static Object[] colors(long containerColor, long[] inputColors, Composer composer, int changed, int defaults) {
        return new Object[] {containerColor, inputColors};
    }
}
