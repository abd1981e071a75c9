// Stand-in for the Compose UI ParagraphStyle of a text style (c = lineHeight, as the files read it).
package unnamed;

public final class ParagraphStyle {
    /** Packed TextUnit line height (unspecified: the font's). */
    public final long c = TextUnit.UNSPECIFIED;
    /** = c */
    public final long lineHeight = c;
}
