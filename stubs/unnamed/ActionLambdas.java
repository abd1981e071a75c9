// Stand-in for the Material library's ComposableSingletons lambda (ActionLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class ActionLambdas {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }
}
