// Stand-in for the Compose UI Outline.Rect kind: its rect.
package unnamed;

public final class RectOutline implements ShapeSpec {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
