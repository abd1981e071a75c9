// Stand-in for the Compose UI Outline.Path kind: its path.
package unnamed;

public final class PathOutline implements ShapeSpec {
    public final Object path;

    public PathOutline(Object path) {
        this.path = path;
    }
}
