// Stand-in for the Compose vector PathNode.RelativeMoveTo (x, y), recorded as a command like PathBuilder's.
package unnamed;

public final class RelativeMoveToNode {
    public final float x;
    public final float y;

    public RelativeMoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "m[" + x + ", " + y + "]";
    }
}
