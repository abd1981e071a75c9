// Stand-in for the Compose UI CoreSemanticsModifierNode: keeps the semantics block and its merge / clear flags.
package unnamed;

public final class SemanticsBlockNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean clearSemantics;
    public ActionConsumer block;

    public SemanticsBlockNode(boolean mergeDescendants, boolean clearSemantics, ActionConsumer block) {
        this.mergeDescendants = mergeDescendants;
        this.clearSemantics = clearSemantics;
        this.block = block;
    }
}
