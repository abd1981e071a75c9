// Stand-in for the Compose UI DrawContext: canvas, size and transform (no renderer draws).
package unnamed;

public class PaintContext {
    public final LayerTransform transform = new LayerTransform();
    private final LayerCanvas canvas = new LayerCanvas();
    private long size;

    public LayerCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
