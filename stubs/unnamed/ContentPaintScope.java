// Stand-in for the Compose UI ContentDrawScope: a draw scope that can draw the node's content (no renderer: recorded).
package unnamed;

public class ContentPaintScope extends DrawScope {
    public final CanvasScope canvasScope;

    public ContentPaintScope(float density) {
        super(density);
        this.canvasScope = new CanvasScope(density, drawContext);
    }

    public void drawContent() {
        drawn.add("content");
    }
}
