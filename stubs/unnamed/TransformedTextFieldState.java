// Stand-in for a text field's transformed state: a = the untransformed source (c() = its
// value), d() = the visual value; k/j write the selection of the source or of the visual text.
package unnamed;

public final class TransformedTextFieldState {
    public final Source a;
    private TextFieldCharSequence visual;

    public TransformedTextFieldState(CharSequence text) {
        this.a = new Source(new TextFieldCharSequence(text, 0L));
        this.visual = a.value;
    }

    /** The visual value. */
    public TextFieldCharSequence d() {
        return visual;
    }

    /** Writes the source's selection. */
    public void k(long selection) {
        a.value = new TextFieldCharSequence(a.value.h, selection);
    }

    /** Writes the visual text's selection. */
    public void j(long selection) {
        visual = new TextFieldCharSequence(visual.h, selection);
    }

    public static final class Source {
        TextFieldCharSequence value;

        Source(TextFieldCharSequence value) {
            this.value = value;
        }

        /** The value. */
        public TextFieldCharSequence c() {
            return value;
        }
    }
}
