// Stand-in for the Compose UI SpanStyle (fontSize as b, as the files read it).
package unnamed;

public final class SpanStyle {
    /** Packed TextUnit. */
    public final long b;
    public final FontWeight fontWeight;
    /** The font family (none given: the default). */
    public final FontFamily f = null;

    /** The font family, weight, style and synthesis as a typeface pass reads them (null: not set on this span). */
    public FontFamilyRef family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;

    public SpanStyle(long fontSize, FontWeight fontWeight) {
        this.b = fontSize;
        this.fontWeight = fontWeight;
    }
}
