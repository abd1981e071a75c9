// Stand-in for a library flow collector's owner and its suspend function resumeThen, resumed through its frame
// (ResumeContinuation2): on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class CollectorOwner {
    public static Object resumeThen(Object owner, Object collector, ResumeContinuation2 frame) {
        frame.resumeState &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
