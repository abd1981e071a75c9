/*
 * A suspension frame that records the resumed value and re-enters ListResumer.resumeIn with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationFrame extends ContinuationBase {
    public Object result;
    public Object lastArg;
    public int label;

    public ContinuationFrame(Continuation parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastArg = result;
        // Setting the sign bit of label marks the frame as resumed, so the resumed function
        // continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        ListResumer.resumeIn(null, null, null, this);
        // The result of resumeIn is discarded, and the caller always sees COROUTINE_SUSPENDED.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
