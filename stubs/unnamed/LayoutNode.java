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
}
