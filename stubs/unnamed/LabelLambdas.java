// Stand-in for the Material library's ComposableSingletons lambda (LabelLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class LabelLambdas {
    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }
}
