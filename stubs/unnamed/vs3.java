// Stand-in for the Compose TextFieldValue under its obfuscated name: a subclass of TextValue; a = the text,
// b = the packed selection, as the files read them (the composition range is not kept).
package unnamed;

public final class vs3 extends TextValue {
    public final AnnotatedString a;
    public final long b;

    public vs3(AnnotatedString text, long selection, Object composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
