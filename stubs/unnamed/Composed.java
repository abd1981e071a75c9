// Stand-in for the LazyLayout's prefetch modifier element (traversable prefetch state): held on the chain.
package unnamed;

public final class Composed implements Modifier {
    public final PrefetchState prefetchState;

    public Composed(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
