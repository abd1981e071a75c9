// Stand-in for the Material3 ListItemShapes under its obfuscated name: the base of ListItemShapes.
package unnamed;

public abstract class tk1 {
    /** = ListItemShapes.copy(shape = shape) */
    public static tk1 b(tk1 shapes, Object shape) {
        ListItemShapes s = (ListItemShapes) shapes;
        return new ListItemShapes(shape, s.selectedShape, s.pressedShape);
    }
}
