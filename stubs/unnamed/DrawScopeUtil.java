// Stand-in for the Compose CacheDrawScope path building under the name one file gives it: the added shapes are held.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScopeUtil {
    /** The rects, round rects and paths added, in order. */
    public final List shapes = new ArrayList();

    /** Path.addRect */ public static void addRect(DrawScopeUtil scope, FloatRect rect) { scope.shapes.add(rect); }
    /** Path.addRoundRect */ public static void addRoundRect(DrawScopeUtil scope, RoundedRect rect) { scope.shapes.add(rect); }
    /** Path.addPath */ public static void addPath(DrawScopeUtil scope, Object path) { scope.shapes.add(path); }
}
