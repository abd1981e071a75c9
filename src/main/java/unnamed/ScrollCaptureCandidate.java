/*
 * An immutable record of a semantics node, its depth, its viewport bounds and its layout
 * coordinates. It overrides only toString, so equality stays by identity.
 */
package unnamed;

final public class ScrollCaptureCandidate {

    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        // The viewportBounds field is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds
                + ", coordinates=" + coordinates + ")";
    }

}
