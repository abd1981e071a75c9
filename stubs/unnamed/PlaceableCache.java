// Stand-in for a layout node's cache of its measured placeable and the data that came with it.
package unnamed;

public final class PlaceableCache {
    public LayoutItem placeable;
    public Object data;

    public void update(LayoutItem placeable, Object data) {
        this.placeable = placeable;
        this.data = data;
    }
}
