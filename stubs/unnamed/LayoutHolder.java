// Stand-in for the Compose foundation TextFieldSelectionManager as an input connection holds it (a thin type).
package unnamed;

public interface LayoutHolder {
}
