// Stand-in for the Compose runtime's node Updater under the name the files use (one-line delegates).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** = ComposerSetters.set */ public static void set(NodeSetter setter, Composer composer, Object value) { ComposerSetters.set(setter, composer, value); }
    /** = ComposerSetters.init */ public static void apply(NodeAction setter, Composer composer) { ComposerSetters.init((NodeSetter) setter, composer); }
    /** = ComposerSetters.set (UiComposer) */ public static void set(NodeSetter setter, UiComposer composer, Object value) { ComposerSetters.set(setter, (Composer) composer, value); }
    /** = ComposerSetters.init (UiComposer) */ public static void init(Object setter, UiComposer composer) { ComposerSetters.init((NodeSetter) setter, (Composer) composer); }
}
