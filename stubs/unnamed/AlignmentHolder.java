// Stand-in for the Compose UI Alignment.Vertical under the name one file types it by (a thin type: VerticalAlignment
// implements it).
package unnamed;

public interface AlignmentHolder {
}
