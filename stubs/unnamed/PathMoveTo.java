// Stand-in for the Compose UI PathNode.MoveTo under the name ComposeUtilsKt gives it (a ce2).
package unnamed;

public final class PathMoveTo extends ce2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
