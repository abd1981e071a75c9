// Stand-in for a text selection's input type under its obfuscated name.
package unnamed;

public enum ju3 {
    None, Selection
}
