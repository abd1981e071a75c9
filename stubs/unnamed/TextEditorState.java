// Stand-in for a text field's selection manager: the value being edited, its last committed state and undo history.
package unnamed;

import java.util.ArrayDeque;

public final class TextEditorState {
    public boolean readOnly;
    public TextValue value;
    public PackedSize lastSelection;
    public ActionCallback onValueChanged;
    public final ArrayDeque<TextValue> undoStack = new ArrayDeque<>();
    private TextValue committed;

    /** The last committed value (the value itself before the first commit). */
    public TextValue currentState() {
        return committed != null ? committed : value;
    }

    /** Makes value the current state; with notify, tells onValueChanged. */
    public void commit(boolean notify) {
        committed = value;
        if (notify && onValueChanged != null) {
            onValueChanged.invoke();
        }
    }

    public static TextValue createValue(AnnotatedString annotated, long selection) {
        return new TextValue(annotated, selection);
    }
}
