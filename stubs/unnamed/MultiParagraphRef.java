// Stand-in for the Compose text MultiParagraph under the name one file uses (a thin base: MultiParagraph extends it).
package unnamed;

public abstract class MultiParagraphRef extends TextLayout {
    public abstract int getLineForOffset(int offset);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
