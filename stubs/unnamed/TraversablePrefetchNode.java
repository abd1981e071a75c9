// Stand-in for the Compose foundation traversable prefetch node: keeps the prefetch state it was given.
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode {
    public PrefetchState prefetchState;
}
