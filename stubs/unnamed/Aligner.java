// Stand-in for the 2D Alignment type under another name the files use (a thin type: BiasAlignment implements it).
package unnamed;

public interface Aligner {
}
