// Stand-in for the Compose UI PathNode.MoveTo under the name ComposeUtilsKt gives it (a MoveTo).
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
