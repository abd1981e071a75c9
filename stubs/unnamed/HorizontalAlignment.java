// Stand-in for the Compose UI Alignment.Horizontal: a bias from -1 (start) to 1 (end); no layout applies it.
package unnamed;

public final class HorizontalAlignment implements HorizontalAligner, on, HorizontalAlign, Horizontal {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
