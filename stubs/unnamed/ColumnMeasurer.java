// Stand-in for the Compose column measure policy under the name the files use (a thin type: MeasurePolicy extends it).
package unnamed;

public interface ColumnMeasurer {
}
