// Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package unnamed;

public interface NodeSetter extends NodeAction, NodeInitializer, NodeKey, SlotKey, NodeInitCallback, KeyHashApplier, ProvidableFloatState {
    void set(LayoutNode node, Object value);
}
