// Stand-in for the Compose runtime's empty-slot marker (EmptyMarker) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface SlotSentinel {
}
