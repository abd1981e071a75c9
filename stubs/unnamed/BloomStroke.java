// Stand-in for a glass border's stroke (its style, width in dp and highlight alpha).
package unnamed;

public class BloomStroke {
    public final BloomStrokeStyle style;
    public final float width;
    public final float alpha;

    public BloomStroke(BloomStrokeStyle style, float width, float alpha) {
        this.style = style;
        this.width = width;
        this.alpha = alpha;
    }
}
