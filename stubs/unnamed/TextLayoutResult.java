// Stand-in for the Compose text TextLayoutResult: the laid-out paragraph (plain layout, see MultiParagraph).
package unnamed;

public final class TextLayoutResult extends TextLayoutResultRef {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
        this.paragraph = multiParagraph;
    }

    @Override
    public int getLineStart(int line) {
        return multiParagraph.getLineStart(line);
    }

    @Override
    public float getLineLeft(int line) {
        return 0.0F;
    }

    @Override
    public float getLineRight(int line) {
        return multiParagraph.lines[line].length() * multiParagraph.charWidth;
    }
}
