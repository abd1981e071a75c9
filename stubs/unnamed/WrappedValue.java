// Stand-in for kotlinx.coroutines' IncompleteStateBox: a job state boxing an incomplete state (content).
package unnamed;

public final class WrappedValue {
    public final IncompleteState content;

    public WrappedValue(IncompleteState content) {
        this.content = content;
    }
}
