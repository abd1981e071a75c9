// Stand-in for a Compose transition holder's state: the callback a transition runs.
package unnamed;

public final class TransitionState {
    public final int kind;
    public final boolean started;
    public ActionConsumer callback;

    public TransitionState(int kind, boolean started) {
        this.kind = kind;
        this.started = started;
    }
}
