// Stand-in for the Compose runtime Updater under the name the files use: one-line delegates to ComposerSetters.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** = ComposerSetters.set */
    public static void set(NodeSetter setter, Composer composer, Object value) { ComposerSetters.set(setter, composer, value); }

    /** = ComposerSetters.init */
    public static void apply(KeyHashApplier setter, Composer composer) { ComposerSetters.init((NodeSetter) setter, composer); }

    /** = ComposerSetters.init */
    public static void init(NodeInitCallback setter, Composer composer) { ComposerSetters.init((NodeSetter) setter, composer); }
}
