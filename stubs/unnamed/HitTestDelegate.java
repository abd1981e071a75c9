// Stand-in for the Compose UI HitTestSource: which nodes a pointer or semantics hit test visits.
package unnamed;

public interface HitTestDelegate {
    int nodeKind();

    boolean interceptOutOfBounds(ModifierNode node);

    boolean isRelevantNode(ModifierNode node);

    boolean acceptsHit(HitResults result, LayoutNode node);

    void childHitTest(LayoutNode node, long position, HitResults result, int pointerType, boolean isInLayer);

    boolean shouldHitTestChildren(LayoutNode node);
}
