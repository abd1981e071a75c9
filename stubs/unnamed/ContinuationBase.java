// Stand-in for a renamed Kotlin continuation base (a suspend function's state frame). It hands on to Kotlin's
// own ContinuationImpl, so that its frames resume through kotlinx.coroutines; invokeSuspend(result) is the body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
