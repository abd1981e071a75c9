// Stand-in for the Compose UI PathNode.Close under its obfuscated name: c = the close node.
package unnamed;

public final class yd2 extends PathNode {
    public static final yd2 c = new yd2();

    private yd2() {
        super("Z");
    }
}
