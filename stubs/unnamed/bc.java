// Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy, ...) under its obfuscated name: NodeSetter extends it.
package unnamed;

public interface bc {
}
