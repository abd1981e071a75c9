// Stand-in for a queued root-shell job's pending result: get() waits until the job has run.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultHolder {
    private final CompletableFuture<ProcessResult> future = new CompletableFuture<>();

    public void set(ProcessResult result) {
        future.complete(result);
    }

    public ProcessResult get() {
        return future.join();
    }
}
