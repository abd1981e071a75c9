// Stand-in for the Compose UI PathNode.HorizontalTo.
package unnamed;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("H", x);
    }
}
