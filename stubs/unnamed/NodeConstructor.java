// Stand-in for the Compose UI node constructor under another name the files use (NodeFactory extends it).
package unnamed;

public interface NodeConstructor extends ComposeUiNodeConstructor {
}
