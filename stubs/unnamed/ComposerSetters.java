// Stand-in for the Compose runtime's Updater: applies node setters to the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** = init(setter, composer) */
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

    /** Runs a node's content, then closes the group. */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
