// Stand-in for the Compose UI DrawScope: no renderer draws, so draw calls are recorded on the scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final float density;
    /** What was drawn, one line per call. */
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle(color, radius, center, style, defaults mask) */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawn.add("circle r=" + radius + " at " + PackedOffset.x(center) + "," + PackedOffset.y(center));
    }
}
