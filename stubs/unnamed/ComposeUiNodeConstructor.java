// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor): NodeFactory extends it.
package unnamed;

public interface ComposeUiNodeConstructor {
}
