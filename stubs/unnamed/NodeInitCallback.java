// Stand-in for a node setter (NodeSetter) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface NodeInitCallback {
}
