// Stand-in for the composer's "empty" slot marker under the name one file types it by (a thin type: EmptyMarker implements it).
package unnamed;

public interface Alignment2 {
}
