// Stand-in for a text field's handle state.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
