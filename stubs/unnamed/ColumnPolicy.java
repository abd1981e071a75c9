// Stand-in for the Compose foundation column measure policy under another name (a thin type: ColumnMeasurePolicy extends it).
package unnamed;

public interface ColumnPolicy {
}
