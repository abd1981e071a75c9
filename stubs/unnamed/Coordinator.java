// Stand-in for the Compose UI LayoutCoordinates as a node callback gets them (its node).
package unnamed;

public class Coordinator {
    private final ModifierNode node;

    public Coordinator(ModifierNode node) {
        this.node = node;
    }

    public ModifierNode getNode() {
        return node;
    }
}
