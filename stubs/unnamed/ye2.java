// Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name: CompositionLocalMap implements it.
package unnamed;

public interface ye2 {
}
