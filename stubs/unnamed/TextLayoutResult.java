// Stand-in for the Compose text TextLayoutResult: the laid-out paragraph (plain layout, see MultiParagraph).
package unnamed;

public final class TextLayoutResult extends TextLayoutResultRef {
    public final MultiParagraph multiParagraph;
    /** The laid-out text (TextLayoutInput). */
    public TextFieldState layoutInput;
    /** Packed int size (width high, height low 32 bits). */
    public long size;

    /** Every line runs left to right here (no bidi engine). */
    public TextSelection getParagraphDirection(int offset) {
        return TextSelection.Ltr;
    }

    public TextSelection getBidiRunDirection(int offset) {
        return TextSelection.Ltr;
    }

    /** The offset's x on its line (fixed character width). */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        int line = multiParagraph.getLineForOffset(offset);
        return (offset - multiParagraph.getLineStart(line)) * multiParagraph.charWidth;
    }

    /** A zero-width cursor at the offset, as tall as its line. */
    public ZoneMeasure getCursorRect(int offset) {
        int line = multiParagraph.getLineForOffset(offset);
        float x = getHorizontalPosition(offset, true);
        return new ZoneMeasure(x, multiParagraph.getLineTop(line), x, multiParagraph.getLineBottom(line));
    }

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
