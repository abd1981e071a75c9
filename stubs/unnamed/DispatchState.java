// Stand-in for kotlinx DistinctFlowImpl (a flow with its key selector and equivalence): collecting it collects the
// wrapped flow, passing on each value whose key is not equivalent to the last passed one's.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchState implements ProcessorBase {
    private static final Object NONE = new Object();
    public final ProcessorBase upstream;
    public final ClickCallback mapper;
    public final ComposeFunction dispatcher;

    public DispatchState(ProcessorBase upstream, ClickCallback mapper, ComposeFunction dispatcher) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] last = {NONE};
        return upstream.collect((value, c) -> {
            Object key = mapper.invoke(value);
            if (last[0] != NONE && (Boolean) dispatcher.invoke(last[0], key)) return Unit.INSTANCE;
            last[0] = key;
            return collector.emit(value, c);
        }, continuation);
    }
}
