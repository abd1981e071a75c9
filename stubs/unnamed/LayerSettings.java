// Stand-in for the Compose UI ReusableGraphicsLayerScope: the scope a graphicsLayer block fills (reset between uses).
package unnamed;

public final class LayerSettings {
    public ScreenDensity density;
    /** Packed Size of the layer. */
    public long size;
    public ActionActionState action;
    public boolean usesLayer;
    public float alpha = 1.0f;

    public void reset() {
        density = null;
        size = Size.UNSPECIFIED;
        action = null;
        usesLayer = false;
        alpha = 1.0f;
    }

    /** setAlpha: a layer is used once a property differs from its default. */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        this.usesLayer |= alpha != 1.0f;
    }
}
