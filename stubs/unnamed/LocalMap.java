// Stand-in for the Compose runtime CompositionLocalMap under another name the files use (CompositionLocalMap implements it).
package unnamed;

public interface LocalMap {
}
