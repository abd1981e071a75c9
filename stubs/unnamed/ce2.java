// Stand-in for the Compose UI PathNode.MoveTo under its obfuscated name.
package unnamed;

public class ce2 extends qe2 {
    public ce2(float x, float y) {
        super("M", x, y);
    }
}
