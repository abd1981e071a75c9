// Stand-in for a Compose runtime helper holder: v = the node's composite key hash write.
package unnamed;

public final class ComposerNodeHelpers {
    private ComposerNodeHelpers() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void v(int hash, ex0 composer, NodeSetter setter, ex0 same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, (Composer) composer, (NodeSetter) setter, (Composer) same, (NodeSetter) init);
    }
    /** = startReplaceGroup(key); stringResource(id); endGroup(false) */
    public static String m(ex0 composer, int key, int id, ex0 same, boolean unused) {
        composer.a0(key);
        String text = StringResources.stringResource(id, (Composer) composer);
        composer.q(false);
        return text;
    }

    /** = ComposerSetters.invokeContent */ public static void t(int changed, Object content, ex0 composer, boolean isNode) { ComposerSetters.invokeContent(changed, (kotlin.jvm.functions.Function2) content, (Composer) composer, isNode); }
    /** = remember { Animatable(initial) } (stores the new value in the current slot) */
    public static MutableFloatState i(float initial, ex0 composer) { FloatState state = new FloatState(initial); composer.j0(state); return state; }
    /** = ComposerSetters.invokeContent */ public static void u(int changed, Object content, ex0 composer, boolean isNode) { t(changed, content, composer, isNode); }
}
