// Stand-in for the draw state a layer configurer fills: two paints (unset at first), flags, paint overrides by key, the
// recorded values, the layer, its shape and offset, and the owner (held: no renderer draws it).
package unnamed;

import java.util.HashMap;

public final class DrawState {
    public PaintValue primaryPaint = UnsetValue.INSTANCE;
    public PaintValue secondaryPaint = UnsetValue.INSTANCE;
    public int flags;
    public ValueMap primaryOverrides;
    public ValueMap secondaryOverrides;
    public LayerState layerState;
    public final LayoutOwner owner = new LayoutOwner();
    public Object shape;
    public float offsetAmount;
    public long offset;
    public final HashMap<Integer, PaintValue[]> recorded = new HashMap<>();

    public void record(int key, PaintValue primary, PaintValue secondary) {
        recorded.put(key, new PaintValue[]{primary, secondary});
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
