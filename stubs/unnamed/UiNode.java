// Stand-in for the Compose UI ComposeUiNode under the name one file uses: its companion is NodeSetters.
package unnamed;

public final class UiNode {
    /** = NodeSetters.INSTANCE */
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;

    private UiNode() {
    }
}
