// Stand-in for the Compose UI LayoutModifierNode: a node that measures its child; no renderer calls it.
package unnamed;

public interface MeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
