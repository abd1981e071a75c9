// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace(Throwable, String), which the stdlib keeps package-private:
// drops the frames up to the last one of the named class, so the trace starts at its caller.
package unnamed;

import java.util.Arrays;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
