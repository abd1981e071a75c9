// Stand-in for a LazyLayout's measure policy type (LazyLayoutMeasureScope.(Constraints) -> MeasureResult): held.
package unnamed;

public interface LayoutMeasure {
}
