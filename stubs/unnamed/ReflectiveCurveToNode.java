// Stand-in for the Compose vector PathNode.ReflectiveCurveTo, recorded as a command like PathBuilder's.
package unnamed;

import java.util.Arrays;

public final class ReflectiveCurveToNode {
    public final float[] values;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        this.values = new float[] {x1, y1, x2, y2};
    }

    @Override
    public String toString() {
        return "S" + Arrays.toString(values);
    }
}
