// Stand-in for Alignment.Vertical under another name the files use (a thin type: VerticalAlignment implements it).
package unnamed;

public interface VerticalAligner {
}
