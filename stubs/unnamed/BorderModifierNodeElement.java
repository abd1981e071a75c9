// Stand-in for the Compose foundation BorderModifierNodeElement (held; no renderer).
package unnamed;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final Brush brush;
    public final l43 shape;
    public BorderModifierNodeElement(float width, Brush brush, l43 shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
