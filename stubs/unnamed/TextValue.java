// Stand-in for Compose's TextFieldValue: a text field's text with its selection (a packed range, start high, end low).
package unnamed;

public class TextValue {
    public final AnnotatedString annotated;
    public final long selection;

    public TextValue(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** defaults: bit 2 = no selection given (the cursor stays at the start). */
    public TextValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text), (defaults & 2) != 0 ? 0L : selection);
    }

    /** copy(annotated, selection): a null annotated or bit 1 of defaults keeps the text; bit 2 keeps the selection. */
    public static TextValue copy(TextValue value, AnnotatedString annotated, long selection, int defaults) {
        AnnotatedString text = annotated == null || (defaults & 1) != 0 ? value.annotated : annotated;
        return new TextValue(text, (defaults & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && selection == ((TextValue) o).selection && annotated.equals(((TextValue) o).annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }
}
