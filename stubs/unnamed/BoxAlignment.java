// Stand-in for the Compose 2D Alignment type under the name one file gives it (thin type: BiasAlignment implements it).
package unnamed;

public interface BoxAlignment {
}
