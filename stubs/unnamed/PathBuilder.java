// Stand-in for the Compose UI PathBuilder: records path commands as nodes (a command name and its numbers).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** The same list as nodes, under the short name some callers read. */
    public final ArrayList<Object> a = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int kind, boolean unused) {
    }

    /**
     * Each command is recorded as a string such as "M[1.0, 2.0]", not as a PathNode; Compose's
     * PathBuilder adds PathNode objects (MoveTo, LineTo and the like) to its node list.
     */
    private PathBuilder add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("Z"); }
    /** = moveTo */ public PathBuilder p(float x, float y) { return moveTo(x, y); }
    /** = lineTo */ public PathBuilder n(float x, float y) { return lineTo(x, y); }
    /** = lineToRelative */ public PathBuilder o(float dx, float dy) { return lineToRelative(dx, dy); }
    /** = horizontalLineToRelative */ public PathBuilder m(float dx) { return horizontalLineToRelative(dx); }
    /** = verticalLineToRelative */ public PathBuilder v(float dy) { return verticalLineToRelative(dy); }
    /** = curveTo */ public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    /** = curveToRelative */ public PathBuilder h(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    /** = reflectiveCurveTo */ public PathBuilder q(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    /** = reflectiveCurveToRelative */ public PathBuilder r(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    /** = close */ public PathBuilder f() { return close(); }
}
