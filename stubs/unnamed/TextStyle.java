// Stand-in for the Compose UI TextStyle: the size and weight of a text style (held; no text is laid out).
package unnamed;

public final class TextStyle implements ScrollController, DrawStyle, TextStyleHolder, LabelStyle {
    /** Packed TextUnit. */
    public final long fontSize;
    public final FontWeight fontWeight;
    /** The span style part (fontSize as a.b), as the files read it. */
    public final SpanStyle a;
    /** The paragraph style part (lineHeight as b.c), as the files read it. */
    public final ParagraphStyle b = new ParagraphStyle();
    /** = b */
    public final ParagraphStyle paragraphStyle = b;

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight; defaults mask): size and weight held. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int a, int b, long lineHeight, int mask) {
        this(fontSize, fontWeight);
    }

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new SpanStyle(fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, ..., textAlign, lineHeight, ...; defaults mask): size and weight held (no text is laid out) */
    public static TextStyle create(long color, long fontSize, long letterSpacing, Object fontWeight, Object fontStyle, long a, int textAlign, long lineHeight, Object b, int mask) {
        return new TextStyle((mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null);
    }
}
