// Stand-in for the Compose runtime's Updater (set / init of a node's values) under another name: delegates to ComposerSetters.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** = ComposerSetters.set */
    public static void set(NodeSetter setter, Composer composer, Object value) { ComposerSetters.set(setter, composer, value); }

    /** = ComposerSetters.set(setter, composer, value) with an int value (the key hash) */
    public static void setInt(Composer composer, int value, NodeSetter setter) { ComposerSetters.set(setter, composer, value); }

    /** = ComposerSetters.init */
    public static void init(NodeInitializer setter, Composer composer) { ComposerSetters.init((NodeSetter) setter, composer); }
}
