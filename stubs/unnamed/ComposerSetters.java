// Stand-in for the Compose runtime's Updater: applies node setters to the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** = set */
    public static void update(NodeSetter setter, Composer composer, Object value) { set(setter, composer, value); }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** = init(setter, composer) */
    /** = init */ public static void updateDefault(NodeSetter setter, Composer composer) { init(setter, composer); }
    public static void setDefault(NodeSetter setter, Composer composer) { init(setter, composer); }

    /** = init(setter, composer) */
    public static void apply(NodeSetter setter, Composer composer) { init(setter, composer); }

    public static void init(NodeSetter setter, Composer composer) {
        setter.set(composer.currentNode(), kotlin.Unit.INSTANCE);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        set(setter, composer, hash);
        init(init, composer);
    }

    /** = init(setter, composer) */
    public static void applyUpdater(NodeSetter setter, Composer composer) { init(setter, composer); }

    /** = set(setter, composer, value) */
    public static void N(NodeSetter setter, Composer composer, Object value) { set(setter, composer, value); }

    /** = init(setter, composer) */
    public static void J(NodeSetter setter, Composer composer) { init(setter, composer); }

    /** = set(setter, composer, value), for a setter held under another type name */
    public static void set(NodeKey setter, Composer composer, Object value) { set((NodeSetter) setter, composer, value); }

    /** = init(setter, composer), for a setter held under another type name */
    public static void apply(SlotKey setter, Composer composer) { init((NodeSetter) setter, composer); }

    /** Runs a node's content, then closes the group. */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
    /** = set */ public static void N(ProvidableFloatState setter, Composer composer, Object value) { set((NodeSetter) setter, composer, value); }
    /** = init */ public static void J(SlotKey setter, Composer composer) { init((NodeSetter) setter, composer); }
    /** = init */ public static void init(SlotKey setter, Composer composer) { init((NodeSetter) setter, composer); }
    /** = init */ public static void reset(SlotKey setter, Composer composer) { init((NodeSetter) setter, composer); }
    /** = init */ public static void setUnit(NodeSetter setter, Composer composer) { init(setter, composer); }
    /** = init */ public static void applyHash(NodeSetter setter, Composer composer) { init(setter, composer); }
    /** = AnimatedContent(targetState, modifier, ..., content): a node with the modifier composing content(scope, target, composer, 0) */
    public static void cardContainer(int targetState, int a, int changed, Object b, ComposableLambdaImpl content, Composer composer, Modifier modifier,
            Object c, Object d, Object e, Object f, Object g, Object state, Object h, boolean i) {
        Layouts.node(composer, null, modifier, (Function2) (cc, ch) -> content.invoke(ContentScope.INSTANCE, targetState, cc, 0));
    }
    /** = set(setter, composer, value) (obfuscated types) */ public static void N(Object setter, ex0 composer, Object value) { set((NodeSetter) setter, (Composer) composer, value); }
    /** = init(setter, composer) (obfuscated types) */ public static void J(Object setter, ex0 composer) { init((NodeSetter) setter, (Composer) composer); }
}
