// Stand-in for the Compose UI node factory and setters (ComposeUiNode companion) under another name: NodeSetters' values.
package unnamed;

public final class UiNodeSetters {
    /** = NodeSetters.constructor */ public static final NodeFactory factory = NodeSetters.constructor;
    /** = NodeSetters.setMeasurePolicy */ public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** = NodeSetters.setLocalMap */ public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    /** = NodeSetters.setCompositeKeyHash */ public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    /** = NodeSetters.initNode */ public static final NodeSetter initNode = NodeSetters.initNode;
    /** = NodeSetters.setModifier */ public static final NodeSetter setModifier = NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
