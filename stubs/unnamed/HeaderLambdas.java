// Stand-in for the Material library's ComposableSingletons lambda (HeaderLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class HeaderLambdas {
    public final int kind;

    public HeaderLambdas(int kind) {
        this.kind = kind;
    }
}
