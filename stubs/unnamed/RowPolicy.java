// Stand-in for the Compose foundation row measure policy under another name (a thin type: RowMeasurePolicy extends it).
package unnamed;

public interface RowPolicy {
}
