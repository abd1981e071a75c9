// Stand-in for the Compose UI GraphicsLayer (no renderer records it: its top-left, alpha and effect are held).
package unnamed;

public class RenderLayer {
    public long topLeft;
    public float alpha = 1.0F;
    public LayerEffect effect;
    public boolean released;

    public void setTopLeft(long topLeft) {
        this.topLeft = topLeft;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setEffect(LayerEffect effect) {
        this.effect = effect;
    }
}
