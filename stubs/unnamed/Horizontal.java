// Stand-in for the Compose UI Alignment.Horizontal under the name ContentLambda3 gives it (thin type: HorizontalAlignment implements it).
package unnamed;

public interface Horizontal {
}
