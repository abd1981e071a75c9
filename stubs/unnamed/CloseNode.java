// Stand-in for the Compose vector PathNode.Close.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    @Override
    public String toString() {
        return "Z[]";
    }
}
