// Stand-in for the Compose text MultiParagraph under the name ComposeUtilsKt gives it (a thin base: MultiParagraphRef,
// and so MultiParagraph, extends it).
package unnamed;

public abstract class TextLayout {
    public int lineCount;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);
}
