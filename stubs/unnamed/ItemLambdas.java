// Stand-in for the Material library's ComposableSingletons lambda (ItemLambdas): a composable body held by a ComposableLambdaImpl that nothing invokes.
package unnamed;

public final class ItemLambdas {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }
}
