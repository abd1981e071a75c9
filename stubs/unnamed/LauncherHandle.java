// Stand-in for the androidx ActivityResultLauncher: no result registry here, so launch keeps its input and the caller's
// result callback is handed the result by whoever stands in for the other activity (deliver).
package unnamed;

public final class LauncherHandle implements ResultLauncher {
    public final Object contract;
    public final ActionConsumer onResult;
    public Object lastInput;

    public LauncherHandle(Object contract, ActionConsumer onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        lastInput = input;
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
