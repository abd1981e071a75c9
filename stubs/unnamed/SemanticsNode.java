// Stand-in for the Compose UI SemanticsNode: a layout node with the semantics its modifier carries.
package unnamed;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.config = SemanticsConfig.of(layoutNode.modifier);
    }
}
