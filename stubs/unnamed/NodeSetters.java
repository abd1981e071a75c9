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
    /** = constructor */ public static final NodeFactory CONSTRUCTOR = constructor;
    /** = setMeasurePolicy */ public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    /** = setLocalMap */ public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    /** = setCompositeKeyHash */ public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    /** = setModifier */ public static final NodeSetter SET_MODIFIER = setModifier;
    /** = initNode */ public static final NodeSetter APPLY_KEY_HASH = initNode;

    private NodeSetters() {
    }
    /** = constructor */ public static final NodeFactory factory = constructor;
    /** = setMeasurePolicy */ public static final NodeSetter measurePolicy = setMeasurePolicy;
    /** = setLocalMap */ public static final NodeSetter localMap = setLocalMap;
    /** = setLocalMap */ public static final NodeSetter setLocals = setLocalMap;
    /** = setCompositeKeyHash */ public static final NodeSetter keyHash = setCompositeKeyHash;
    /** = setCompositeKeyHash */ public static final NodeSetter setCompositeHash = setCompositeKeyHash;
    /** = initNode */ public static final NodeSetter attach = initNode;
    /** = initNode */ public static final NodeSetter applyHash = initNode;
    /** = setModifier */ public static final NodeSetter modifier = setModifier;
    // Field names as SurfaceDefaults reads them (= the fields above).
    /** = constructor */ public static final NodeFactory Constructor = constructor;
    /** = setMeasurePolicy */ public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    /** = setLocalMap */ public static final NodeSetter SetLocals = setLocalMap;
    /** = setCompositeKeyHash */ public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    /** = initNode */ public static final NodeSetter InitNode = initNode;
    /** = setModifier */ public static final NodeSetter SetModifier = setModifier;
}
