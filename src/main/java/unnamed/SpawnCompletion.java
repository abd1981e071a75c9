package unnamed;

/** Closes a spawned command's shell once the command and its exit report are done. */
public final class SpawnCompletion {
    public final JsBridge bridge;
    public final ProcessRunner runner;

    public SpawnCompletion(JsBridge bridge, ProcessRunner runner) {
        this.bridge = bridge;
        this.runner = runner;
    }

    public final void handleCompletion(Object result, Throwable error) {
        runner.close();
    }
}
