// Stand-in for the Compose foundation Column measure policy type as one file names it; MeasurePolicy.Column implements it.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy, ColumnPolicy {
}
