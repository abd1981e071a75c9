// Stand-in for the text field's heightInLines modifier (scroll state, min lines, max lines): held, not measured.
package unnamed;

public final class ScrollOffset implements Modifier {
    public final ScrollController scroll;
    public final int minLines;
    public final int maxLines;

    public ScrollOffset(ScrollController scroll, int minLines, int maxLines) {
        this.scroll = scroll;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
