// Stand-in for a text field's selection state: v = the text state, y = whether the text
// is editable, x = the input-type holder (w sets it).
package unnamed;

public final class TextFieldSelectionState {
    public final TransformedTextFieldState v;
    public final boolean y;
    public final InputType x = new InputType();

    public TextFieldSelectionState(TransformedTextFieldState state, boolean editable) {
        this.v = state;
        this.y = editable;
    }

    public static final class InputType {
        public ju3 type = ju3.None;

        public void w(ju3 type) {
            this.type = type;
        }
    }
}
