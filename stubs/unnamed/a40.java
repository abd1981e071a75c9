// Stand-in for the Compose UI node companion (ComposeUiNode.Companion) under its obfuscated name: its constructor and
// setters are NodeSetters'.
package unnamed;

public final class a40 {
    /** = NodeSetters.constructor */
    public static final NodeFactory b = NodeSetters.constructor;
    /** = NodeSetters.setModifier */
    public static final NodeSetter d = NodeSetters.setModifier;
    /** = NodeSetters.setLocalMap */
    public static final NodeSetter e = NodeSetters.setLocalMap;
    /** = NodeSetters.setMeasurePolicy */
    public static final NodeSetter f = NodeSetters.setMeasurePolicy;
    /** = NodeSetters.setCompositeKeyHash */
    public static final NodeSetter g = NodeSetters.setCompositeKeyHash;
    /** = NodeSetters.initNode */
    public static final NodeSetter h = NodeSetters.initNode;

    private a40() {
    }
}
