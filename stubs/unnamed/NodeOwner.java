// Stand-in for a Compose UI delegating node: holds a node waiting to be attached and the active child it delegates to.
package unnamed;

public class NodeOwner extends ModifierNode {
    public ModifierNode pendingNode;
    public Object pending;
    public NodeOwner activeChild;

    public void attach(ModifierNode node, Object value) {
        node.parent = this;
        node.isAttached = true;
        node.onAttach();
    }
}
