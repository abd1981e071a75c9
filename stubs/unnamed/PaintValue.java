// Stand-in for a paint value of a draw state (a thin type: the unset marker, the default paint and brushes are ones).
package unnamed;

public interface PaintValue {
}
