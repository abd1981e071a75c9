// Stand-in for the Activity Result API's launcher (rememberLauncherForActivityResult): launch(input) records the
// request; no activity answers here, so the result callback runs only when a caller hands a result to it.
package unnamed;

public final class ResultLauncher {
    public final Object contract;
    public final ClickCallback onResult;
    public Object lastInput;

    public ResultLauncher(Object contract, ClickCallback onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        lastInput = input;
    }

    /** Hands a result to the callback, as the activity would. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
