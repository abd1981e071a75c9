// Stand-in for the Compose runtime's composable lambda factory under the name some files give it.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** = ComposableLambdas.rememberComposableLambda */
    public static ComposableLambdaImpl lambdaFor(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
}
