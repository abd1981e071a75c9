// Stand-in for the Compose UI Modifier.paint element (the painter is held on the node; no renderer paints it).
package unnamed;

public final class PainterElement implements Modifier {
    public final Painter painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, Object alignment, Object contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the defaults mask. */
    public static Modifier paint(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha,
            ColorFilter colorFilter, int defaults) {
        return modifier.then(new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}
