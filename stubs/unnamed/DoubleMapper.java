// Stand-in for the graphics-shapes DoubleMapper and its progress helpers: a cyclic piecewise-linear map
// between the outline progress (0..1) of two shapes, given by (source, target) pairs sorted by source.
package unnamed;

import kotlin.Pair;

public final class DoubleMapper {
    public final FloatList sourceValues;
    public final FloatList targetValues;

    public DoubleMapper(Pair... mappings) {
        sourceValues = new FloatList(mappings.length);
        targetValues = new FloatList(mappings.length);
        for (Pair m : mappings) {
            sourceValues.add(((Number) m.getFirst()).floatValue());
            targetValues.add(((Number) m.getSecond()).floatValue());
        }
    }

    public float map(float x) {
        return linearMap(sourceValues, targetValues, x);
    }

    public float mapBack(float x) {
        return linearMap(targetValues, sourceValues, x);
    }

    /** Maps x through the cyclic segments xValues[i]..xValues[i+1] onto yValues[i]..yValues[i+1]. */
    public static float linearMap(FloatList xValues, FloatList yValues, float x) {
        int n = xValues.getSize();
        if (n == 1) {
            return positiveModulo(yValues.get(0) + x - xValues.get(0), 1f);
        }
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            float segment = positiveModulo(xValues.get(j) - xValues.get(i), 1f);
            float offset = positiveModulo(x - xValues.get(i), 1f);
            if (offset <= segment) {
                float ratio = segment < 1.0E-4f ? 0.5f : offset / segment;
                float ySegment = positiveModulo(yValues.get(j) - yValues.get(i), 1f);
                return positiveModulo(yValues.get(i) + ratio * ySegment, 1f);
            }
        }
        throw new IllegalStateException("Progress " + x + " is not covered by the mapping");
    }

    /** The shorter way round between two progress values on a cyclic 0..1 outline. */
    public static float progressDistance(float p1, float p2) {
        float d = Math.abs(p1 - p2);
        return Math.min(d, 1f - d);
    }

    public static float positiveModulo(float value, float mod) {
        return ((value % mod) + mod) % mod;
    }
}
