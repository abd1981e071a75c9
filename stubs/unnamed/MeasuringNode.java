// Stand-in for the Compose UI LayoutModifierNode interface.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
