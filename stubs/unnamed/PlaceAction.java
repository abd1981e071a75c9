// Stand-in for a layout's placement block (place the child at the origin; placing is the renderer's).
package unnamed;

public class PlaceAction implements ActionConsumer {
    public final int kind;
    public final Object node;
    public final LayoutItem placeable;

    public PlaceAction(int kind, Object node, LayoutItem placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
