// Stand-in for the Compose text TextRange constants (packed ranges).
package unnamed;

public final class RangeValues {
    /** TextRange.Zero */
    public static final long zero = Ranges.pack(0, 0);

    private RangeValues() {
    }
}
