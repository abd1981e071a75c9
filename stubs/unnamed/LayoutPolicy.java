// Stand-in for the Compose UI MeasurePolicy under another name the files use (a thin type: MeasurePolicy extends it).
package unnamed;

public interface LayoutPolicy {
}
