// Stand-in for the Compose UI node companion object under another name the files use (read only for its getClass()).
package unnamed;

public final class ComposeNodeFactory {
    /** = NodeSetters.INSTANCE */
    public static final NodeSetters INSTANCE = NodeSetters.INSTANCE, Companion = NodeSetters.INSTANCE, companion = NodeSetters.INSTANCE;

    private ComposeNodeFactory() {
    }
    /** = NodeSetters.INSTANCE */ public static final NodeSetters b = NodeSetters.INSTANCE;
}
