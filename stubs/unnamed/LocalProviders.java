// Stand-in for the Compose UI node companion (ComposeUiNode.Companion) under the name the app files read it by:
// the node constructor and setters under each of their names, all NodeSetters'.
package unnamed;

public final class LocalProviders {
    /** = NodeSetters.constructor */
    public static final NodeFactory nodeFactory = NodeSetters.constructor;
    public static final NodeFactory factory = NodeSetters.constructor;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeFactory Constructor = NodeSetters.constructor;
    public static final NodeFactory NODE_FACTORY = NodeSetters.constructor;
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeFactory b = NodeSetters.constructor;
    /** = NodeSetters.setMeasurePolicy */
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter alignmentSetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setRef = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter f = NodeSetters.setMeasurePolicy;
    /** = NodeSetters.setLocalMap */
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SetLocals = NodeSetters.setLocalMap;
    public static final NodeSetter SetLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter localMap = NodeSetters.setLocalMap;
    public static final NodeSetter localMapSetter = NodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter e = NodeSetters.setLocalMap;
    /** = NodeSetters.setCompositeKeyHash */
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter compositeHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setCompositeHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter g = NodeSetters.setCompositeKeyHash;
    /** = NodeSetters.initNode */
    public static final NodeSetter onAttach = NodeSetters.initNode;
    public static final NodeSetter INIT_NODE = NodeSetters.initNode;
    public static final NodeSetter initializer = NodeSetters.initNode;
    public static final NodeSetter NodeInit = NodeSetters.initNode;
    public static final NodeSetter SetInit = NodeSetters.initNode;
    public static final NodeSetter setDefault = NodeSetters.initNode;
    public static final NodeSetter unitSetter = NodeSetters.initNode;
    public static final NodeSetter applyCheck = NodeSetters.initNode;
    public static final NodeSetter reuseUpdater = NodeSetters.initNode;
    public static final NodeSetter finishSetup = NodeSetters.initNode;
    public static final NodeSetter SLOT = NodeSetters.initNode;
    public static final NodeSetter APPLY_HASH = NodeSetters.initNode;
    public static final NodeSetter applyCompositeHash = NodeSetters.initNode;
    public static final NodeSetter hashInitializer = NodeSetters.initNode;
    public static final NodeSetter setBlock = NodeSetters.initNode;
    public static final NodeSetter setKeyHashOnInsert = NodeSetters.initNode;
    public static final NodeSetter h = NodeSetters.initNode;
    /** = NodeSetters.setModifier */
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SetModifier = NodeSetters.setModifier;
    public static final NodeSetter modifier = NodeSetters.setModifier;
    public static final NodeSetter modifierSetter = NodeSetters.setModifier;
    public static final NodeSetter d = NodeSetters.setModifier;

    private LocalProviders() {
    }
}
