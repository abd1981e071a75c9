// Stand-in for a text field's legacy state: A = the offset mapping (f = transformed to
// original), z = editable, w = the value, B = the selection manager, x.v = the value-change callback.
package unnamed;

public final class LegacyTextFieldState {
    public final Mapping A = new Mapping();
    public boolean z;
    public vs3 w;
    public final wr3 B = new wr3();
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
