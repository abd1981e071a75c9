// Stand-in for the Compose UI PathNode.HorizontalTo under the name ComposeUtilsKt gives it (a HorizontalTo).
package unnamed;

public final class PathHorizontalTo extends HorizontalTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
