// Stand-in for kotlinx DistinctFlowImpl (a flow with its key selector and equivalence): held; collecting is the
// wrapped flow's.
package unnamed;

public final class DispatchState implements ProcessorBase {
    public final ProcessorBase upstream;
    public final ClickCallback mapper;
    public final ComposeFunction dispatcher;

    public DispatchState(ProcessorBase upstream, ClickCallback mapper, ComposeFunction dispatcher) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }
}
