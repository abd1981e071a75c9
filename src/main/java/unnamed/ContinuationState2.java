/*
 * Continuation whose resume step stores the incoming result, marks label, and re-enters the stored
 * two-argument body with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationState2 extends ContinuationBase {

    public final Function2 body;

    public ContinuationState2(final Function2 continuationBody,
                              final Continuation continuationParent) {
        super(continuationParent);
        body = continuationBody;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set on every resume, so the body receives this object with the
        // flag raised rather than a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return body.invoke(null, this);
    }

    public Object result;

    public int label;

    public OwnerState owner;

    public int savedIndex;

    public Object receiver;

}
