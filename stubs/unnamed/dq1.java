// Stand-in for the Compose UI MeasureScope under its obfuscated name (MeasureScope extends it): q0 = roundToPx,
// Q0 = layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface dq1 {
    /** = roundToPx (dp to whole pixels; the density where the scope has one, else 1). */
    default int q0(float dp) {
        return Math.round(this instanceof Density ? ((Density) this).toPx(dp) : dp);
    }

    /** = MeasureScope.layout */
    default MeasureResult Q0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return ((MeasureScope) this).layout(width, height, alignmentLines, placementBlock);
    }
}
