// Stand-in for the Compose UI Alignment.Vertical: a bias from -1 (top) to 1 (bottom); no layout applies it.
package unnamed;

public final class VerticalAlignment implements VerticalAligner, VerticalAlign, AlignmentHolder {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
