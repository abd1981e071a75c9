// Stand-in for the text field's scroll modifier (textFieldScroll over its scroll state): held, not scrolled.
package unnamed;

public final class TextFieldScroll implements Modifier {
    public final ScrollController scroll;

    public TextFieldScroll(ScrollController scroll) {
        this.scroll = scroll;
    }
}
