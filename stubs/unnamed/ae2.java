// Stand-in for the Compose UI PathNode.HorizontalTo under its obfuscated name.
package unnamed;

public class ae2 extends qe2 {
    public ae2(float x) {
        super("H", x);
    }
}
