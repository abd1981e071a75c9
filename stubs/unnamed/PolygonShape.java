// Stand-in for the graphics-shapes RoundedPolygon: a closed outline of corner and edge features made of cubics,
// built from vertices with per-corner rounding (each rounded corner is one circular-arc cubic; smoothing is not modelled).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolygonShape {
    public final List<ShapeFeature> features;
    public final List<Cubic> cubics;
    public final float centerX;
    public final float centerY;

    public PolygonShape(List<ShapeFeature> features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
        List<Cubic> all = new ArrayList<>();
        for (ShapeFeature f : features) {
            all.addAll(f.cubics);
        }
        this.cubics = Collections.unmodifiableList(all);
    }

    /** vertices holds x0, y0, x1, y1, ...; perVertexRounding (may be null) overrides rounding per vertex. */
    public PolygonShape(float[] vertices, Rounding rounding, List<Rounding> perVertexRounding, float centerX, float centerY) {
        this(buildFeatures(vertices, rounding, perVertexRounding), centerX, centerY);
    }

    private static List<ShapeFeature> buildFeatures(float[] v, Rounding rounding, List<Rounding> perVertex) {
        int n = v.length / 2;
        if (n < 3) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        float[][] corner = new float[n][];
        boolean[] convex = new boolean[n];
        for (int i = 0; i < n; i++) {
            int p = (i + n - 1) % n, q = (i + 1) % n;
            float cx = v[2 * i], cy = v[2 * i + 1];
            float ax = v[2 * p] - cx, ay = v[2 * p + 1] - cy, bx = v[2 * q] - cx, by = v[2 * q + 1] - cy;
            float la = (float) Math.hypot(ax, ay), lb = (float) Math.hypot(bx, by);
            convex[i] = (-ax) * by - (-ay) * bx > 0f;
            Rounding r = perVertex != null ? perVertex.get(i) : rounding;
            float radius = r == null ? 0f : r.radius;
            if (radius <= 0f || la == 0f || lb == 0f) {
                corner[i] = new float[] {cx, cy, cx, cy, cx, cy, cx, cy};
                continue;
            }
            ax /= la; ay /= la; bx /= lb; by /= lb;
            double theta = Math.acos(Math.max(-1f, Math.min(1f, ax * bx + ay * by)));
            double tanHalf = Math.tan(theta / 2);
            // Each cut is capped at half the shorter adjacent side, whereas graphics-shapes shares
            // each side between its two corners in proportion to the cut each one asks for.
            float cut = (float) Math.min(radius / tanHalf, Math.min(la, lb) / 2);
            float used = (float) (cut * tanHalf);
            float k = (float) (4.0 / 3.0 * Math.tan((Math.PI - theta) / 4) * used);
            float sx = cx + ax * cut, sy = cy + ay * cut, ex = cx + bx * cut, ey = cy + by * cut;
            corner[i] = new float[] {sx, sy, sx - ax * k, sy - ay * k, ex - bx * k, ey - by * k, ex, ey};
        }
        List<ShapeFeature> features = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            float[] c = corner[i];
            List<Cubic> one = new ArrayList<>();
            one.add(new Cubic(c));
            features.add(new ShapeFeature.Corner(one, convex[i]));
            float[] next = corner[(i + 1) % n];
            List<Cubic> edge = new ArrayList<>();
            edge.add(Cubic.straightLine(c[6], c[7], next[0], next[1]));
            features.add(new ShapeFeature(edge));
        }
        return features;
    }

    /** The same shape scaled and moved to fit centred in the unit square. */
    public PolygonShape normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Cubic c : cubics) {
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, c.points[i]); maxX = Math.max(maxX, c.points[i]);
                minY = Math.min(minY, c.points[i + 1]); maxY = Math.max(maxY, c.points[i + 1]);
            }
        }
        float w = maxX - minX, h = maxY - minY, scale = 1f / Math.max(w, h);
        float dx = (1f - w * scale) / 2f - minX * scale, dy = (1f - h * scale) / 2f - minY * scale;
        List<ShapeFeature> moved = new ArrayList<>();
        for (ShapeFeature f : features) {
            moved.add(f.transformed(scale, dx, dy));
        }
        return new PolygonShape(moved, centerX * scale + dx, centerY * scale + dy);
    }
}
