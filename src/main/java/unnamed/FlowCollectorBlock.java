package unnamed;

import kotlin.Unit;

public final class FlowCollectorBlock extends FlowBlockBase {
    public FlowCollectorBlock(Processor flow, FlowContext context, int capacity, OnBufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Processor getFlow() {
        return this.block;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationParent continuation) {
        Object result = this.block.process(collector, continuation);
        // The suspension marker passes through unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == ContinuationSupport.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final FlowBlockCopy createCopy(FlowContext flowContext, int capacity, OnBufferOverflow onBufferOverflow) {
        // The copy reuses the same block and changes only context, capacity and overflow policy.
        return new FlowCollectorBlock(this.block, flowContext, capacity, onBufferOverflow);
    }
}
