// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor).
package unnamed;

public interface NodeFactory extends x40 {
    LayoutNode create();
}
