// Stand-in for a text field's legacy state: A = the offset mapping (f = transformed to
// original), z = editable, w = the value, B = the selection manager, x.v = the value-change callback.
package unnamed;

public final class LegacyTextFieldState {
    public final Mapping A = new Mapping();
    public boolean z;
    public TextFieldValue w;
    public final TextFieldSelectionManager B = new TextFieldSelectionManager();
    public final Callbacks x = new Callbacks();

    public static class Mapping {
        /** Identity mapping. */
        public int f(int offset) {
            return offset;
        }
    }

    public static final class Callbacks {
        public hw0 v = value -> kotlin.Unit.INSTANCE;
    }
}
