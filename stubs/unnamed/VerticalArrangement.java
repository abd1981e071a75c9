// Stand-in for Arrangement.Vertical under another name the files use (a thin type: Arrangement implements it).
package unnamed;

public interface VerticalArrangement {
}
