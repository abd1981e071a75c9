// Stand-in for the Compose UI Shape as a draw lambda reads it: createOutline(size, density, layoutDirection).
package unnamed;

public interface ShapeModel {
    ShapeSpec createOutline(long size, Density density, Object layoutDirection);
}
