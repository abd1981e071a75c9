// Stand-in for the Compose UI PathNode.QuadTo under its obfuscated name (control point, end point).
package unnamed;

public class de2 extends qe2 {
    public de2(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
