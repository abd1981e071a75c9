/*
 * Runs one of three text-editor actions chosen by variant. Variant 0 reports whether editing is
 * allowed, 1 selects all text, and any other value notifies the change listener.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActions implements ActionCallback {

    public final int variant;
    public final TextEditorState editor;

    public TextFieldActions(final TextEditorState textEditorState,
                            final int variant) {
        this.variant = variant;
        editor = textEditorState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Returns a Boolean, true when the editor is not read-only.
                return !editor.readOnly;
            case 1:
                // Select the whole text
                final TextValue selected = TextEditorState.createValue(
                        editor.currentState().annotated, Ranges.pack(0, editor.currentState().annotated.text.length())
                );
                // The full-text selection is pushed onto the undo stack before the editor value
                // and selection change, and commit(true) then applies it. Empty text gives the
                // range 0..0.
                editor.undoStack.push(selected);
                final long selection = selected.selection;
                editor.lastSelection = new PackedSize(selection);
                editor.value = TextValue.copy(
                        editor.value, null, selection, 5);
                editor.commit(true);
                return Unit.INSTANCE;
            default:
                // The listener is optional; when it is null, this variant only returns Unit.
                final ActionCallback listener = editor.onValueChanged;
                if (listener != null) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
        }
    }

}
