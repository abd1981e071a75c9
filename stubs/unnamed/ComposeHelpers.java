// Stand-in for Compose animation and semantics helpers (createDeferredAnimation, SemanticsNode.isEnabled).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Transition.createDeferredAnimation(converter, label): animations jump to their target, so nothing runs. */
    public static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, Composer composer,
            int changed, int defaults) {
        return new DeferredAnimation(transition, converter);
    }

    /** remember { MutableInteractionSource() } as the files call it before they remember it */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeInitCallback init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, (NodeSetter) init);
    }

    /** = ComposerSetters.setCompositeKeyHash (the files' ex0 composer and bc/NodeSetter setters) */
    public static void setCompositeKeyHash(int hash, ex0 composer, NodeSetter setter, ex0 same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, (Composer) composer, (NodeSetter) setter, (Composer) same, (NodeSetter) init);
    }

    /** = remember { MutableInteractionSource() } as the files call it: a new source */
    public static MutableInteractionSource rememberInteractionSource(ex0 composer) {
        return newInteractionSource((Composer) composer);
    }

    /** = ComposerSetters.invokeContent: runs the content in the node, then closes it */
    public static void invokeAndEndNode(int changed, BorderStroke content, Composer composer, boolean isNode) {
        ComposerSetters.invokeContent(changed, (ComposableLambdaImpl) content, composer, isNode);
    }

    /** A label slot: runs the label in the node just opened, closes it, then closes the group around it (outerIsNode). */
    public static void invokeLabel(int changed, kotlin.jvm.functions.Function2 label, Composer composer, boolean isNode, boolean outerIsNode) {
        ComposerSetters.invokeContent(changed, label, composer, isNode);
        composer.endGroup(outerIsNode);
    }

    public static boolean isEnabled(SemanticsNodeWrapper node) {
        return !node.config.disabled;
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, KeyHashApplier init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, (NodeSetter) init);
    }

    /** A `when` over an enum that met no branch (Kotlin's NoWhenBranchMatchedException). */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The compute-and-store half of remember(key) { mutableFloatStateOf(value) }: the slot just read gets the new state. */
    public static FloatState rememberFloatState(float value, Composer composer) {
        FloatState state = new FloatState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** = TextStyle.merge(color): the held TextStyle carries no colour, so the style is kept as it is. */
    public static TextStyle withColor(TextStyle style, Color color) {
        return style != null ? style : new TextStyle(TextUnit.UNSPECIFIED, null);
    }

    /** = ComposerSetters.invokeContent */
    public static void invokeContent(int changed, Composable content, Composer composer, boolean isNode) {
        ComposerSetters.invokeContent(changed, content, composer, isNode);
    }

    /** = ComposerSetters.setCompositeKeyHash */
    /** = setKeyHash with the init setter typed NodeAction */ public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeAction init) { setKeyHash(hash, composer, setter, same, (NodeSetter) init); }
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init);
    }
    /** Color.luminance(): relative luminance of a packed colour (sRGB), 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = Color.toArgb(color);
        double r = channel(((argb >> 16) & 0xFF) / 255.0), g = channel(((argb >> 8) & 0xFF) / 255.0), b = channel((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }
    private static double channel(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
    /** = ComposableLambdas.rememberComposableLambda */ public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
}
