// Stand-in for a Compose UI node setter type under the name some files give it (thin type: NodeSetter extends it).
package unnamed;

public interface ProvidableFloatState {
}
