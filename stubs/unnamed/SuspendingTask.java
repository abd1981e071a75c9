// Stand-in for a library's suspending task whose suspend functions (run, execute) are resumed through their frames
// (ContinuationState, SuspendResultContinuation): on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class SuspendingTask {
    public static Object run(SuspendingTask owner, Object first, Object second, ContinuationState frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public Object execute(SuspendResultContinuation frame) {
        frame.labelBits &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.lastInput);
        return frame.lastInput;
    }
}
