package unnamed;

/**
 * This holds four values. toString labels viewportBounds as viewportBoundsInWindow.
 */
final public class ScrollCaptureCandidate {

    public final j23 node;
    public final int depth;
    public final v81 viewportBounds;
    public final l52 coordinates;

    public ScrollCaptureCandidate(j23 node, int depth, v81 viewportBounds, l52 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds
                + ", coordinates=" + coordinates + ")";
    }

}
