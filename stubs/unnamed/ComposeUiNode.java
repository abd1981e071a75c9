// Stand-in for the Compose UI ComposeUiNode companion under its own name (holder: = NodeSetters.INSTANCE).
package unnamed;

public final class ComposeUiNode {
    /** = NodeSetters.INSTANCE */
    public static final NodeSetters Companion = NodeSetters.INSTANCE;

    private ComposeUiNode() {
    }
}
