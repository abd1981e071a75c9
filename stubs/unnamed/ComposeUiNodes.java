// Stand-in for the ComposeUiNode companion under the name the files use (holder).
package unnamed;

public final class ComposeUiNodes {
    /** = NodeSetters.INSTANCE */ public static final NodeSetters COMPANION = NodeSetters.INSTANCE;

    private ComposeUiNodes() {
    }
}
