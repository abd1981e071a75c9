/*
 * Continuation frame for a suspending call on owner: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters owner.run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;

    public Object result;

    public final ContinuationOwner owner;

    public SuspendingContinuation(ContinuationOwner continuationOwner, Continuation continuationParent) {
        super(continuationParent);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
