// Stand-in for the LazyLayout's prefetch DisposableEffect (kind 5): joins the prefetch state to the factory, the
// subcompose state and the scheduler; nothing to release when it leaves.
package unnamed;

public final class PrefetchEffect implements UnaryFunction {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final Scheduler scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState, Scheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
