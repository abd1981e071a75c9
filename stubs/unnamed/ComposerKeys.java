// Stand-in for the Compose node setters (ComposeUiNode.Companion) under the holder name one file reads: = NodeSetters.*.
package unnamed;

public final class ComposerKeys {
    /** = NodeSetters.constructor */ public static final NodeFactory nodeFactory = NodeSetters.constructor;
    /** = NodeSetters.setMeasurePolicy */ public static final NodeSetter measureKey = NodeSetters.setMeasurePolicy;
    /** = NodeSetters.setLocalMap */ public static final NodeSetter localMapKey = NodeSetters.setLocalMap;
    /** = NodeSetters.setCompositeKeyHash */ public static final NodeSetter hashKey = NodeSetters.setCompositeKeyHash;
    /** = NodeSetters.initNode */ public static final NodeSetter slotKey = NodeSetters.initNode;
    /** = NodeSetters.setModifier */ public static final NodeSetter modifierKey = NodeSetters.setModifier;

    private ComposerKeys() {
    }
}
