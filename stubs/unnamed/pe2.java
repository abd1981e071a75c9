// Stand-in for the Compose UI PathNode.VerticalTo under its obfuscated name.
package unnamed;

public class pe2 extends PathNode {
    public pe2(float y) {
        super("V", y);
    }
}
