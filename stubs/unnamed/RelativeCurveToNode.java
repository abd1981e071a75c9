// Stand-in for the Compose vector PathNode.RelativeCurveTo, recorded as a command like PathBuilder's.
package unnamed;

import java.util.Arrays;

public final class RelativeCurveToNode {
    public final float[] values;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public String toString() {
        return "c" + Arrays.toString(values);
    }
}
