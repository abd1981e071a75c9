// Stand-in for the Material library's ComposableSingletons lambda (TrailingLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class TrailingLambdas {
    public final int kind;

    public TrailingLambdas(int kind) {
        this.kind = kind;
    }
}
