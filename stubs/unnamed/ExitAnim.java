// Stand-in for ExitTransition under another name the files use (a thin type: ExitTransition implements it).
package unnamed;

public interface ExitAnim {
}
