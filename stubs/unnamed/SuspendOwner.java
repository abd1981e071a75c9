// Stand-in for a library object whose suspend functions (continueWith, q) are resumed through their frames
// (DelegatingContinuation, SuspendContinuation): on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class SuspendOwner {
    public Object continueWith(DelegatingContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public static Object q(SuspendOwner owner, SuspendContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
