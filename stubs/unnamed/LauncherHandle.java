// Stand-in for the androidx ActivityResultLauncher: no result registry here, so launch keeps its input and the caller's
// result callback is handed the result by whoever stands in for the other activity (deliver).
package unnamed;

public final class LauncherHandle {
    public final ResultContract contract;
    public final ActionConsumer onResult;
    public Object lastInput;

    public LauncherHandle(ResultContract contract, ActionConsumer onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        lastInput = input;
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
