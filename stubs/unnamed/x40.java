// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor) under its obfuscated name: NodeFactory extends it.
package unnamed;

public interface x40 {
}
