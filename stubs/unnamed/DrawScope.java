// Stand-in for the Compose UI DrawScope: no renderer draws, so draw calls are recorded on the scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final float density;
    /** What was drawn, one line per call. */
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(float density) {
        this.density = density;
    }

    /** The packed size drawn into (no renderer: zero until a caller sets it). */
    public long size;

    public long getSize() {
        return size;
    }

    /** The draw context: canvas, size and transform. */
    public final PaintContext drawContext = new PaintContext();

    public PaintContext getDrawContext() {
        drawContext.setSize(size);
        return drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Records draw commands into a graphics layer of the given packed int size (no renderer: nothing is recorded). */
    public void recordLayer(long size, Object drawAction, RenderLayer layer) {
        drawn.add("layer " + (size >> 32) + "x" + (int) size);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, defaults mask) */
    public static void drawArcSegment(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawn.add("roundRect at " + PackedOffset.x(topLeft) + "," + PackedOffset.y(topLeft));
    }

    /** drawPath(path, color, alpha, style, defaults mask) */
    public static void drawPath(DrawScope scope, DrawPath path, long color, float alpha, Object style, int defaults) {
        scope.drawn.add("path");
    }

    /** drawCircle(color, radius, center, style, defaults mask) */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawn.add("circle r=" + radius + " at " + PackedOffset.x(center) + "," + PackedOffset.y(center));
    }
}
