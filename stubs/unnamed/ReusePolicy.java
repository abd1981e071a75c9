// Stand-in for the LazyLayout's SubcomposeSlotReusePolicy (over its item content factory): held.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
