// Stand-in for the Compose runtime's composable-lambda factory under its obfuscated name: hands on to ComposableLambdas.
package unnamed;

public final class bt {
    private bt() {
    }

    /** = ComposableLambdas.rememberComposableLambda */
    public static p20 W(int key, Object block, ex0 composer) {
        return (p20) ComposableLambdas.rememberComposableLambda(key, block, (Composer) composer);
    }
    /** = Color(long argb) */ public static long e(long argb) { return Color.of((int) argb); }
    /** = Color(int argb) */ public static long d(int argb) { return Color.of(argb); }
}
