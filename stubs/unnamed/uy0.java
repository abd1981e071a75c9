// Stand-in for a text field's handle state under its obfuscated name.
package unnamed;

public enum uy0 {
    None, Selection, Cursor
}
