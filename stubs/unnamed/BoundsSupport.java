// Stand-in for the Compose UI visible-bounds helper: no renderer clips, so the bounds are the node's size at 0,0 (none here).
package unnamed;

public final class BoundsSupport {
    private BoundsSupport() {
    }

    public static RectBox visibleBounds(LayoutCoordinatesRef coordinates, boolean clipBounds) {
        return new RectBox(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
