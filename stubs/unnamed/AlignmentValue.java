// Stand-in for the Compose UI Alignment (2D) under the name some files give it (thin type: BiasAlignment implements it).
package unnamed;

public interface AlignmentValue {
}
