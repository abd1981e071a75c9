// Stand-in for the Compose UI LayoutCoordinates: a laid-out node's size and place (no renderer: what was given).
package unnamed;

public interface LayoutCoordinates {
    /** Packed int width (high 32 bits) and height (low 32 bits). */
    long getSize();

    boolean isAttached();

    /** The source's bounds in this node's frame; no renderer places nodes, so its size at the origin. */
    default FloatRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long size = source.getSize();
        return new FloatRect(0.0F, 0.0F, (float) (size >> 32), (float) (int) size);
    }
}
