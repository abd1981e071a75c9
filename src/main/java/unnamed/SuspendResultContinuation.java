/*
 * A continuation for a suspending call on owner. It saves the resumed value and sends control back
 * into owner's execute, which continues its state machine.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object lastInput;
    public CallHandle ownerCall;
    public long offset;
    public MachineState stateMachine;
    public int labelBits;
    public final SuspendingTask owner;

    public SuspendResultContinuation(SuspendingTask owner, ContinuationBase b) {
        super(b);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // Setting the sign bit marks the continuation as resumed, so execute continues from the
        // saved label instead of starting over.
        labelBits |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
