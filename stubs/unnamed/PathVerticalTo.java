// Stand-in for the Compose UI PathNode.VerticalTo under the name ComposeUtilsKt gives it (a VerticalTo).
package unnamed;

public final class PathVerticalTo extends VerticalTo {
    public PathVerticalTo(float y) {
        super(y);
    }
}
