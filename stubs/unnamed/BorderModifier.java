// Stand-in for a two-colour animated border modifier element (width, offsets, colours, callbacks, shapes): held on the
// chain; no renderer draws it.
package unnamed;

public final class BorderModifier implements Modifier {
    public final float width, startOffset, endOffset;
    public final long firstColor, secondColor;
    public final ActionCallback onDraw;
    public final ClickCallback onMeasure;
    public final Releasable firstShape, secondShape;

    public BorderModifier(float width, float startOffset, float endOffset, long firstColor, long secondColor, ActionCallback onDraw,
            ClickCallback onMeasure, Releasable firstShape, Releasable secondShape) {
        this.width = width;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onDraw = onDraw;
        this.onMeasure = onMeasure;
        this.firstShape = firstShape;
        this.secondShape = secondShape;
    }
}
