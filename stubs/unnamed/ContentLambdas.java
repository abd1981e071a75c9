// Stand-in for the Material library's ComposableSingletons lambda (ContentLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class ContentLambdas {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }
}
