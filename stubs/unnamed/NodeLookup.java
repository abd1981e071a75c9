// Stand-in for the Compose UI requireLayoutNode: the layout node that a modifier node sits on.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireNode(ModifierNode node) {
        throw new IllegalStateException("the node is not attached to a layout node");
    }
}
