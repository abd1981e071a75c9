// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: CompositionLocal implements it.
package unnamed;

public interface oc3 {
}
