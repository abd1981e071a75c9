// Stand-in for the Compose text MultiParagraph: no text engine runs, so lines split at '\n' and every character has the
// same width.
package unnamed;

public final class MultiParagraph extends MultiParagraphRef {
    public final String[] lines;
    public final float charWidth;
    public final float lineHeight;

    public MultiParagraph(String text, float charWidth, float lineHeight) {
        this.lines = text.split("\n", -1);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.lineCount = lines.length;
    }

    @Override
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line < lines.length - 1 && offset > getLineStart(line) + lines[line].length()) {
            line++;
        }
        return line;
    }

    @Override
    public int getLineEnd(int line, boolean visibleEnd) {
        return getLineStart(line) + lines[line].length();
    }

    @Override
    public float getLineTop(int line) {
        return line * lineHeight;
    }

    @Override
    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lines.length - 1, (int) (y / lineHeight)));
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        return start;
    }

    /** The character offset nearest a packed position (x high, y low 32 bits). */
    public int getOffsetForPosition(long position) {
        int line = getLineForVerticalPosition(PointMath.y(position));
        int column = Math.round(PointMath.x(position) / charWidth);
        return getLineStart(line) + Math.max(0, Math.min(lines[line].length(), column));
    }
}
