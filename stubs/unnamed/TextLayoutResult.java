// Stand-in for the Compose text TextLayoutResult: the laid-out paragraph (plain layout, see MultiParagraph).
package unnamed;

public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return multiParagraph.lines[line].length() * multiParagraph.charWidth;
    }
}
