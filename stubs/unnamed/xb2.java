// Stand-in for the Compose runtime's node Updater under its obfuscated name: hands on to ComposerSetters.
package unnamed;

public final class xb2 {
    private xb2() {
    }

    /** = ComposerSetters.set */
    public static void N(NodeSetter setter, ex0 composer, Object value) { ComposerSetters.set((NodeSetter) setter, (Composer) composer, value); }

    /** = ComposerSetters.init */
    public static void J(NodeSetter setter, ex0 composer) { ComposerSetters.init((NodeSetter) setter, (Composer) composer); }
}
