// Stand-in for kotlinx.coroutines' CompletedExceptionally: a failed completion (cause, and whether it was handled).
package unnamed;

public final class CompletionState {
    public final Throwable cause;
    public final boolean handled;

    public CompletionState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
