// Stand-in for the Material library's ComposableSingletons lambda (RowLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class RowLambdas {
    public final int kind;

    public RowLambdas(int kind) {
        this.kind = kind;
    }
}
