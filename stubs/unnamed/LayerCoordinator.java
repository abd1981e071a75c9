// Stand-in for the Compose UI NodeCoordinator as a graphics-layer node reads it: its layout node (density), size and the
// layer block's cached result (cacheValid false: the block runs on each draw; no renderer keeps a layer).
package unnamed;

public class LayerCoordinator extends Coordinator {
    public final MutableListFactory.NodeDensity node;
    public boolean cacheValid;
    /** The coordinator's packed IntSize. */
    public long size;
    public ActionActionState cachedAction;
    public boolean cachedUsesLayer;

    public LayerCoordinator(ModifierNode node) {
        super(node);
        this.node = MutableListFactory.requireLayoutNode(node);
    }
}
