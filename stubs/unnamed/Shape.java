// Stand-in for the Compose UI Shape: an outline a modifier clips or fills to (no renderer draws it).
package unnamed;

public interface Shape extends OutlineShape, ActionModel {
    /** The rectangle shape. */
    Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
