// Stand-in for the Compose UI Android paragraph intrinsics as a span pass reads it: its font resolver and resolved fonts.
package unnamed;

public final class ParagraphFonts {
    public final Object resolver;
    public ResolvedFontNode resolvedFonts;

    public ParagraphFonts(Object resolver) {
        this.resolver = resolver;
    }
}
