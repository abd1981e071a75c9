// Stand-in for the androidx ActivityResultLauncher: launch starts the contract's intent for a result from the activity
// that composed it (GetContent's for a MIME type, CreateDocument's for a name; StartActivityForResult's, an Intent
// input, as is), and the activity's result comes back through dispatch (the activity's onActivityResult) to the
// caller's result callback as the contract's output.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class LauncherHandle implements ManagedActivityResultLauncher {
    private static final SparseArray<LauncherHandle> waiting = new SparseArray<>();
    private static int nextRequest = 0x4c00;
    public final Object contract;
    public final ActionConsumer onResult;
    /** The activity that starts the contract's intent (null: none). */
    public Activity activity;

    public LauncherHandle(Object contract, ActionConsumer onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract instanceof SharedFactories ? ((SharedFactories) contract).createIntent(input) : input instanceof Intent ? (Intent) input : null;
        if (intent != null && activity != null) {
            int request = nextRequest++;
            waiting.put(request, this);
            activity.startActivityForResult(intent, request);
        }
    }

    /** An activity result for a launch: its launcher's callback gets the contract's output (false: not a launch here). */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        LauncherHandle handle = waiting.get(requestCode);
        if (handle == null) {
            return false;
        }
        waiting.remove(requestCode);
        handle.onResult.invoke(handle.contract instanceof SharedFactories ? ((SharedFactories) handle.contract).parseResult(resultCode, data)
                : new Result(resultCode, data));
        return true;
    }

    /** = androidx ActivityResult (StartActivityForResult's output): the result code and the returned intent. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
