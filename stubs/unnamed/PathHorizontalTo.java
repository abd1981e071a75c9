// Stand-in for the Compose UI PathNode.HorizontalTo under the name ComposeUtilsKt gives it (a ae2).
package unnamed;

public final class PathHorizontalTo extends ae2 {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
