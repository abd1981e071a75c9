// Stand-in for the graphics-shapes DistanceVertex: a candidate pairing of two features and their squared distance.
package unnamed;

import java.util.Comparator;

public final class DistanceVertex {
    public static final Comparator<DistanceVertex> BY_DISTANCE = (a, b) -> Float.compare(a.distance, b.distance);
    public final float distance;
    public final ProgressableFeature start;
    public final ProgressableFeature end;

    public DistanceVertex(float distance, ProgressableFeature start, ProgressableFeature end) {
        this.distance = distance;
        this.start = start;
        this.end = end;
    }
}
