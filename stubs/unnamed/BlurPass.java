// Stand-in for a glass border's blur pass: its layers, padding, scale and cached downsample effects.
package unnamed;

/**
 * Creates its two temporary layers lazily through the node's layer factory; release hands every
 * held layer back and clears them so they can be created again.
 */
public class BlurPass {
    public final BloomBorderModifier node;
    public RenderLayer layer;
    public RenderLayer noiseLayer;
    public ShaderLayerEffect noiseEffect;
    public float noiseAmount;
    public final FloatValue padding = new FloatValue(0.0F);
    public int scaleFactor = 1;
    public int appliedScale = 1;
    public final String[] shaderNames = new String[2];
    public final LayerEffect[] shaders = new LayerEffect[2];
    public final int[] widths = new int[2];
    public final int[] heights = new int[2];
    private final RenderLayer[] temps = new RenderLayer[2];

    public BlurPass(BloomBorderModifier node) {
        this.node = node;
    }

    public RenderLayer layerAt(int index) {
        if (temps[index] == null) {
            temps[index] = MutableListFactory.requireLayerFactory(node).createLayer();
        }
        return temps[index];
    }

    public void release() {
        LayerFactory factory = MutableListFactory.requireLayerFactory(node);
        for (RenderLayer l : new RenderLayer[] {layer, noiseLayer, temps[0], temps[1]}) {
            if (l != null) {
                factory.releaseLayer(l);
            }
        }
        layer = null;
        noiseLayer = null;
        noiseEffect = null;
        temps[0] = null;
        temps[1] = null;
    }
}
