// Stand-in for the Compose UI PathNode.QuadTo under the name ComposeUtilsKt gives it (a QuadTo).
package unnamed;

public final class PathCurveTo extends QuadTo {
    public PathCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
