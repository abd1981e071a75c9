// Stand-in for the Material library's ComposableSingletons lambda (FooterLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class FooterLambdas {
    public final int kind;

    public FooterLambdas(int kind) {
        this.kind = kind;
    }
}
