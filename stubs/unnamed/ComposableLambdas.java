// Stand-in for the Compose runtime's composable lambda factories (rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The holder is remembered at this position and takes the current block on every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new p20(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** A set of int arrays (arrays compare by identity), for IntArraySets.create(). */
    public static java.util.Set<int[]> newIntArraySet() {
        return new java.util.HashSet<>();
    }

    /** = rememberComposableLambda(int, Object, Composer) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
    /** = rememberComposableLambda */ public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    /** = rememberComposableLambda */ public static ComposableLambdaImpl composable(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    /** = Color.of(long) */ public static long colorOf(long argb) { return Color.of(argb); }
    /** = rememberComposableLambda */ public static ComposableLambdaImpl wrap(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    /** = rememberComposableLambda */ public static ComposableLambdaImpl create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    /** = rememberComposableLambda (UiComposer) */ public static ComposableLambdaImpl rememberLambda(int key, Object block, UiComposer composer) { return rememberComposableLambda(key, block, (Composer) composer); }
}
