// Stand-in for the Compose TextFieldValue: a subclass of TextValue; a = the text,
// b = the packed selection, as the files read them (the composition range is not kept).
package unnamed;

public final class TextFieldValue extends TextValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
