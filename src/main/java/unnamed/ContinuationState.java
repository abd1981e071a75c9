/*
 * Continuation frame for SuspendingTask.run: it stores the value it is resumed with, flags itself
 * as resumed, and re-enters run, passing itself back in.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public ContinuationState(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return SuspendingTask.run(owner, null, null, this);
    }
}
