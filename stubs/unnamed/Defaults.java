// Stand-in for the Compose UI node companion under the name the files use (its instance before a node is emitted).
package unnamed;

public final class Defaults {
    /** = NodeSetters.INSTANCE */
    public static final NodeSetters scheme = NodeSetters.INSTANCE;

    private Defaults() {
    }
    /** = NodeSetters.INSTANCE */ public static final NodeSetters instance = NodeSetters.INSTANCE;
}
