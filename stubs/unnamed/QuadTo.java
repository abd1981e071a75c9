// Stand-in for the Compose UI PathNode.QuadTo (control point, end point).
package unnamed;

public class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
