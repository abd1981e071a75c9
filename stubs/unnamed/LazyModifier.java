// Stand-in for the Compose foundation lazy layout semantics modifier (state, item provider, reverse, orientation): held.
package unnamed;

public final class LazyModifier implements Modifier {
    public final LazyState state;
    public final ItemProvider provider;
    public final boolean reverse;
    public final AxisOrientation orientation;

    public LazyModifier(LazyState state, ItemProvider provider, boolean reverse, AxisOrientation orientation) {
        this.state = state;
        this.provider = provider;
        this.reverse = reverse;
        this.orientation = orientation;
    }
}
