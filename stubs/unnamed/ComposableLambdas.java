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
    /** = Color.of(argb) */ public static long color(long argb) { return Color.of(argb); }
    /** Material3 IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) = Buttons.iconButton */
    public static void iconButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) { Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0); }
    /** Material3 Surface(modifier, shape, colors, border, content): a node composing its content. */
    public static void container(UiModifier modifier, Object shape, Object colors, Object border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) { Layouts.node(composer, null, (Modifier) modifier, content); }
    /** = rememberComposableLambda */ public static ComposableLambdaImpl W(int key, Object block, ex0 composer) { return rememberComposableLambda(key, block, (Composer) composer); }
}
