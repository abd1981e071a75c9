// Stand-in for the Compose UI PathNode.LineTo under the name ComposeUtilsKt gives it.
package unnamed;

public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
