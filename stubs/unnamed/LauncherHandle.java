// Stand-in for the androidx ActivityResultLauncher: an Intent input is started for a result from the composition's
// activity, whose onActivityResult hands the result back through dispatch (the activity's result registry); any other
// input is kept, and the caller's result callback is handed the result by whoever stands in for the other activity (deliver).
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class LauncherHandle implements ResultLauncher {
    private static final Map<Integer, LauncherHandle> WAITING = new HashMap<>();
    private static int nextRequest;

    public final Object contract;
    public final ActionConsumer onResult;
    public Object lastInput;
    /** The activity that starts an Intent input for its result, or null. */
    public Activity activity;

    public LauncherHandle(Object contract, ActionConsumer onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        lastInput = input;
        if (activity != null && input instanceof Intent) {
            int request = nextRequest = (nextRequest + 1) & 0xffff;
            WAITING.put(request, this);
            activity.startActivityForResult((Intent) input, request);
        }
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }

    /** A started activity's result: the launcher that started it gets it as a Result; false when none waits for it. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        LauncherHandle launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(new Result(resultCode, data));
        return true;
    }

    /** = androidx ActivityResult: the result code and the returned intent. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
