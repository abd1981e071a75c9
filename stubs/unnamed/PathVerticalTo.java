// Stand-in for the Compose UI PathNode.VerticalTo under the name ComposeUtilsKt gives it (a pe2).
package unnamed;

public final class PathVerticalTo extends pe2 {
    public PathVerticalTo(float y) {
        super(y);
    }
}
