// Stand-in for Alignment.Horizontal under another name the files use (a thin type: HorizontalAlignment implements it).
package unnamed;

public interface HorizontalAligner {
}
