package unnamed;

public final class ContinuationFrame extends ContinuationBase {
    public Object result;
    public Object lastArg;
    public int label;

    public ContinuationFrame(ContinuationParent parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastArg = result;
        // Setting the sign bit marks this frame as being resumed before control re-enters
        // resumeIn.
        this.label |= Integer.MIN_VALUE;
        MutableListFactory.resumeIn(null, null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
