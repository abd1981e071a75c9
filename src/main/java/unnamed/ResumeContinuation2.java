/*
 * Continuation frame for a suspending call in CollectorOwner, holding its result, a state label,
 * the owner and a pending collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;

    public int resumeState;

    public CollectorOwner owner;

    public PendingCollector collector;

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState
        // survive.
        this.resumeState |= Integer.MIN_VALUE;
        return CollectorOwner.resumeThen(null, null, this);
    }

    public ResumeContinuation2(Continuation parent) {
        super(parent);
    }
}
