// Stand-in for the Material library's ComposableSingletons lambda (BodyLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class BodyLambdas {
    public final int kind;

    public BodyLambdas(int kind) {
        this.kind = kind;
    }
}
