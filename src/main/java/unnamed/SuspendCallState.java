/*
 * Resumption state for a suspending call to UpdateHandle.update: invokeSuspend stores the result,
 * flags label and re-enters update with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationBase {
    public UpdateHandle L$0;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return UpdateHandle.update(null, 0.0F, this);
    }
}
