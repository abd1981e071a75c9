// Stand-in for the marker of a paint not set on a draw state.
package unnamed;

public final class UnsetValue implements PaintValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
