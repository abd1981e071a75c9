// Stand-in for a library suspend function resumeIn(a, b, c, frame), resumed through its frame (ContinuationFrame):
// on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class ListResumer {
    public static Object resumeIn(Object first, Object second, Object third, ContinuationFrame frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.lastArg);
        return frame.lastArg;
    }
}
