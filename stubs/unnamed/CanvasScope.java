// Stand-in for the Compose UI CanvasDrawScope's draw parameters (density, font scale, size, context).
package unnamed;

public class CanvasScope {
    public final float density;
    public final PaintContext context;

    public CanvasScope(float density, PaintContext context) {
        this.density = density;
        this.context = context;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return 1.0F;
    }

    public long getSize() {
        return context.getSize();
    }
}
