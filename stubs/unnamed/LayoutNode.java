// Stand-in for the Compose UI LayoutNode: the node tree that the composer builds; the host lists it.
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    public Modifier modifier;
    /** The modifier node chain: outer is the outermost coordinator. */
    public final NodeChain nodes = new NodeChain();

    /** The node's merged semantics (collapsed config). */
    public SemanticsConfig collapsedConfig() {
        return modifier == null ? null : SemanticsConfig.of(modifier);
    }

    public static final class NodeChain {
        public final LayoutCoordinator outer = new LayoutCoordinator();
    }
    /** Layout state (UI): the z-index the node was placed with and its place order; no renderer sets them. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int placeOrder;

    public int getPlaceOrder() {
        return placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    public static final class MeasurePassDelegate {
        public float zIndex;
    }
}
