/*
 * A channel-flow operator that forwards an upstream flow to its collector directly, and recreates
 * itself with new context, capacity and overflow settings when fused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class FlowCollectorBlock extends ChannelFlowOperator {
    public FlowCollectorBlock(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow dropChannelOperators() {
        // Returning the upstream flow lets fusion drop this operator's channel stage.
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = this.flow.collect(collector, continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(CoroutineContext flowContext, int capacity, BufferOverflow onBufferOverflow) {
        return new FlowCollectorBlock(this.flow, flowContext, capacity, onBufferOverflow);
    }
}
