// Stand-in for a library handle whose suspend function update(handle, target, frame) is resumed through its frame
// (SuspendCallState): on resume, a failure is rethrown and the resumed value returned.
package unnamed;

import kotlin.ResultKt;

public final class UpdateHandle {
    public static Object update(UpdateHandle handle, float target, SuspendCallState frame) {
        frame.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
