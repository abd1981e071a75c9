// Stand-in for the graphics-shapes MeasuredPolygon: a polygon's cubics with the outline progress (0..1) where each
// starts and ends, measured by arc length, and its features with their progress.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * This stub follows the library's structure, but its lengths are computed differently. Its
 * LengthMeasurer sums 16 chords over the part of a cubic up to t, and finds a cut point by 24
 * bisection steps that each re-measure that prefix. The library's measurer walks 3 chords and
 * interpolates linearly inside the chord where the target length falls. As a result, measured
 * sizes, outline progress and cut parameters can differ slightly from the library's.
 */
public final class MeasuredPolygon extends AbstractList<MeasuredPolygon.MeasuredCubic> {
    public final LengthMeasurer measurer;
    public final List<ProgressableFeature> features;
    public final ArrayList<MeasuredCubic> cubics;

    public MeasuredPolygon(LengthMeasurer measurer, List<ProgressableFeature> features, List<Cubic> cubics, FloatList outlineProgress) {
        if (outlineProgress.getSize() != cubics.size() + 1) {
            throw new IllegalArgumentException("Outline progress size is expected to be the cubics size + 1");
        }
        this.measurer = measurer;
        this.features = features;
        this.cubics = new ArrayList<>();
        for (int i = 0; i < cubics.size(); i++) {
            float start = this.cubics.isEmpty() ? 0f : this.cubics.get(this.cubics.size() - 1).endOutlineProgress;
            float end = outlineProgress.get(i + 1);
            if (end - start > 1.0E-4f || i == cubics.size() - 1 && this.cubics.isEmpty()) {
                this.cubics.add(new MeasuredCubic(measurer, cubics.get(i), start, end));
            }
        }
        // the last cubic ends the outline
        MeasuredCubic last = this.cubics.get(this.cubics.size() - 1);
        this.cubics.set(this.cubics.size() - 1, new MeasuredCubic(measurer, last.cubic, last.startOutlineProgress, 1f));
    }

    public static MeasuredPolygon measurePolygon(LengthMeasurer measurer, PolygonShape polygon) {
        List<Cubic> cubics = new ArrayList<>();
        int[] featureEnd = new int[polygon.features.size()];
        for (int f = 0; f < featureEnd.length; f++) {
            cubics.addAll(polygon.features.get(f).cubics);
            featureEnd[f] = cubics.size();
        }
        float[] cumulative = new float[cubics.size() + 1];
        for (int i = 0; i < cubics.size(); i++) {
            cumulative[i + 1] = cumulative[i] + measurer.measureCubic(cubics.get(i));
        }
        float total = cumulative[cubics.size()];
        FloatList outlineProgress = new FloatList(cumulative.length);
        for (float c : cumulative) {
            outlineProgress.add(c / total);
        }
        List<ProgressableFeature> features = new ArrayList<>();
        int start = 0;
        for (int f = 0; f < featureEnd.length; f++) {
            float progress = (outlineProgress.get(start) + outlineProgress.get(featureEnd[f])) / 2f;
            features.add(new ProgressableFeature(DoubleMapper.positiveModulo(progress, 1f), polygon.features.get(f)));
            start = featureEnd[f];
        }
        return new MeasuredPolygon(measurer, features, cubics, outlineProgress);
    }

    @Override
    public MeasuredCubic get(int index) {
        return cubics.get(index);
    }

    @Override
    public int size() {
        return cubics.size();
    }

    public static final class MeasuredCubic {
        public final LengthMeasurer measurer;
        public final Cubic cubic;
        public final float startOutlineProgress;
        public final float endOutlineProgress;
        public final float measuredSize;

        public MeasuredCubic(LengthMeasurer measurer, Cubic cubic, float startOutlineProgress, float endOutlineProgress) {
            this.measurer = measurer;
            this.cubic = cubic;
            this.startOutlineProgress = startOutlineProgress;
            this.endOutlineProgress = endOutlineProgress;
            this.measuredSize = measurer.measureCubic(cubic);
        }

        /** Cuts this cubic where the outline reaches progress: the part before and the part after. */
        public Pair cutAtProgress(float progress) {
            float bounded = Math.max(startOutlineProgress, Math.min(endOutlineProgress, progress));
            float span = endOutlineProgress - startOutlineProgress;
            float relative = span <= 0f ? 0f : (bounded - startOutlineProgress) / span;
            float t = measurer.findCubicCutPoint(cubic, relative * measuredSize);
            Pair parts = cubic.split(t);
            return new Pair(new MeasuredCubic(measurer, (Cubic) parts.getFirst(), startOutlineProgress, bounded),
                    new MeasuredCubic(measurer, (Cubic) parts.getSecond(), bounded, endOutlineProgress));
        }
    }

    /** Measures cubics by the length of a fine polyline along them. */
    public static final class LengthMeasurer {
        private static final int SEGMENTS = 16;

        public float measureCubic(Cubic c) {
            return lengthUpTo(c, 1f);
        }

        private float lengthUpTo(Cubic c, float t) {
            float length = 0f;
            long prev = c.pointOnCurve(0f);
            for (int i = 1; i <= SEGMENTS; i++) {
                long p = c.pointOnCurve(t * i / SEGMENTS);
                length += PointMath.distance(PointMath.minus(p, prev));
                prev = p;
            }
            return length;
        }

        /** The parameter t at which the length along c reaches m. */
        public float findCubicCutPoint(Cubic c, float m) {
            float lo = 0f, hi = 1f;
            for (int i = 0; i < 24; i++) {
                float mid = (lo + hi) / 2f;
                if (lengthUpTo(c, mid) < m) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return (lo + hi) / 2f;
        }
    }
}
