// Stand-in for Compose helpers under the name one file uses: rememberComposableLambda and the Color factories.
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** = ComposableLambdas.rememberComposableLambda (its lambdas are p20s, which are ComposableLambdaHolders) */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) { return (ComposableLambdaHolder) ComposableLambdas.rememberComposableLambda(key, block, composer); }
    /** = Color(argb int) */ public static long colorFromInt(int argb) { return Color.of(argb); }
    /** = Color(argb long) */ public static long colorFromLong(long argb) { return Color.of(argb); }
}
