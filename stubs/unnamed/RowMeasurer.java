// Stand-in for a Compose foundation row measure policy under the name some files give it (thin type: MeasurePolicy.Row
// implements it).
package unnamed;

public interface RowMeasurer {
}
