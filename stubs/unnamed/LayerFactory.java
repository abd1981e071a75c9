// Stand-in for the Compose UI GraphicsContext (creates and releases a node's graphics layers).
package unnamed;

public class LayerFactory {
    public RenderLayer createLayer() {
        return new RenderLayer();
    }

    public void releaseLayer(RenderLayer layer) {
        layer.released = true;
    }
}
