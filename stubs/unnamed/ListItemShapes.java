// Stand-in for the Material3 ListItemShapes: the item's shape, and its selected and pressed shapes (held; no renderer).
package unnamed;

public final class ListItemShapes extends tk1 {
    public final Object shape;
    public final Object selectedShape;
    public final Object pressedShape;

    public ListItemShapes(Object shape, Object selectedShape, Object pressedShape) {
        this.shape = shape;
        this.selectedShape = selectedShape;
        this.pressedShape = pressedShape;
    }
}
