// Stand-in for the Compose text TextLayoutResult under the name one file uses (a thin base: TextLayoutResult extends it).
package unnamed;

public abstract class TextLayoutResultRef {
    /** = multiParagraph */
    public MultiParagraphRef paragraph;

    public abstract int getLineStart(int line);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
