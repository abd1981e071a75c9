// Stand-in for the text field's inner box content: composes the decoration content it was given.
package unnamed;

public final class ContentBox implements ComposeFunction2 {
    public final TextLayoutHolder layout;
    public final TextSpan text;
    public final ScrollController scroll;
    public final boolean labels;
    public final ComposeFunction content;
    public final SizeSpec style;

    public ContentBox(TextLayoutHolder layout, TextSpan text, ScrollController scroll, boolean labels, ComposeFunction content,
            SizeSpec style) {
        this.layout = layout;
        this.text = text;
        this.scroll = scroll;
        this.labels = labels;
        this.content = content;
        this.style = style;
    }

    /** (box scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
