// Stand-in for the Compose foundation BorderModifierNodeElement under its obfuscated name (held; no renderer).
package unnamed;

public final class vo implements Modifier {
    public final float width;
    public final Brush brush;
    public final l43 shape;
    public vo(float width, Brush brush, l43 shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
