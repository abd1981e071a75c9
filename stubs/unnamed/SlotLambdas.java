// Stand-in for the Material library's ComposableSingletons lambda (SlotLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class SlotLambdas {
    public final int kind;

    public SlotLambdas(int kind) {
        this.kind = kind;
    }
}
