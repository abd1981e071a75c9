// Stand-in for the Compose UI PathNode.VerticalTo.
package unnamed;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("V", y);
    }
}
