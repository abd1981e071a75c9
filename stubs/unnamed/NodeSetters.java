// Stand-in for the Compose UI ComposeUiNode companion: the node constructor and the node setters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setLocalMap = (node, value) -> node.localMap = (CompositionLocalMap) value;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final NodeSetter initNode = (node, value) -> { };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (Modifier) value;

    // The same setters under the other names the files read them by.
    /** = constructor */ public static final NodeFactory nodeConstructor = constructor;
    /** = initNode */ public static final NodeSetter onAttach = initNode;

    private NodeSetters() {
    }
}
