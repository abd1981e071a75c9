// Stand-in for the graphics-shapes Feature: a run of cubics of an outline, either an edge or a corner (convex or not).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeFeature {
    public final List<Cubic> cubics;

    public ShapeFeature(List<Cubic> cubics) {
        this.cubics = cubics;
    }

    public ShapeFeature transformed(float scale, float dx, float dy) {
        List<Cubic> moved = new ArrayList<>();
        for (Cubic c : cubics) {
            moved.add(c.transformed(scale, dx, dy));
        }
        return this instanceof Corner ? new Corner(moved, ((Corner) this).convex) : new ShapeFeature(moved);
    }

    /** The middle between the feature's first and last anchor, packed (see PointMath). */
    public static long representativePoint(ShapeFeature feature) {
        Cubic first = feature.cubics.get(0);
        Cubic last = feature.cubics.get(feature.cubics.size() - 1);
        return PointMath.pack((first.getAnchor0X() + last.getAnchor1X()) / 2f, (first.getAnchor0Y() + last.getAnchor1Y()) / 2f);
    }

    public static final class Corner extends ShapeFeature {
        public final boolean convex;

        public Corner(List<Cubic> cubics, boolean convex) {
            super(cubics);
            this.convex = convex;
        }
    }
}
