// Stand-in for the Compose foundation Row measure policy type as one file names it; MeasurePolicy.Row implements it.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy, RowPolicy {
}
