// Stand-in for the Compose runtime's composable-lambda factory under its obfuscated name: hands on to ComposableLambdas.
package unnamed;

public final class bt {
    private bt() {
    }

    /** = ComposableLambdas.rememberComposableLambda */
    public static p20 W(int key, Object block, ex0 composer) {
        return (p20) ComposableLambdas.rememberComposableLambda(key, block, (Composer) composer);
    }
}
