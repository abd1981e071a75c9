// Stand-in for the Compose foundation DraggableAnchors: each value's position along the drag axis.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueScheme {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    /** positionOf: the value's anchor position, NaN when it has none. */
    public float toFraction(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor: the nearest value at or above (upwards) or at or below the position; null when none. */
    public Object stepAt(float position, boolean upwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float delta = upwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0.0F && delta < bestDistance) {
                best = entry.getKey();
                bestDistance = delta;
            }
        }
        return best;
    }
}
