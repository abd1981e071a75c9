// Stand-in for a Compose foundation arrangement type (Arrangement.HorizontalOrVertical; thin type:
// Arrangement implements it).
package unnamed;

public interface HorizontalOrVertical {
}
