// Stand-in for a text field's text-and-selection value: h = the text, i = the packed
// selection (start in the high, end in the low 32 bits).
package unnamed;

public final class TextFieldCharSequence {
    public final CharSequence h;
    public final long i;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.h = text;
        this.i = selection;
    }
}
