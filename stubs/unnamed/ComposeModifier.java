// Stand-in for the Compose UI Modifier under another name the files use (a thin type: Modifier extends it; it is a
// UiModifier, so the helpers taking UiModifier take it).
package unnamed;

public interface ComposeModifier extends UiModifier {
}
