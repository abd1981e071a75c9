// Stand-in for the Material3 checkbox's cached check-mark paths.
package unnamed;

public class CheckPathCache {
    public final DrawPath fullPath = new DrawPath();
    public final PathMeasurer measure = new PathMeasurer();
    public final DrawPath partialPath = new DrawPath();
}
