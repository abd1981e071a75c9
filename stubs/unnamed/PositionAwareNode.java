// Stand-in for the Compose UI LayoutAwareModifierNode interface.
package unnamed;

public interface PositionAwareNode {
    void onLayerUpdate(Coordinator coordinator);
}
