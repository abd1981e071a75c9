// Stand-in for a library object whose suspend function run is resumed through its frame (SuspendingContinuation):
// on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class ContinuationOwner {
    public Object run(Object receiver, SuspendingContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
