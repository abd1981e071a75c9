// Stand-in for a Compose UI node setter under another name the files use (NodeSetter extends it).
package unnamed;

public interface NodeKey {
}
