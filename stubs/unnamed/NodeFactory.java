// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor).
package unnamed;

public interface NodeFactory extends ComposeUiNodeConstructor, NodeConstructor {
    LayoutNode create();

    /** = NodeSetters.INSTANCE (the companion read before a node) */
    NodeSetters COMPANION = NodeSetters.INSTANCE;
}
