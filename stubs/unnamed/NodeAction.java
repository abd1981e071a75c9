// Stand-in for the node setter type under another name the files use (a thin type: NodeSetter extends it).
package unnamed;

public interface NodeAction {
}
