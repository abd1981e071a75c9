package unnamed;

/** The tooltip box's DisposableEffect (kind 8): when the box leaves, its tooltip is dismissed. */
public final class StateDisposeLambdas implements ActionConsumer {
    public final int kind;
    public final TooltipStateRef state;

    public StateDisposeLambdas(int kind, TooltipStateRef state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) state::dismiss;
    }
}
