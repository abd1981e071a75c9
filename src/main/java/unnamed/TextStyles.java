package unnamed;

/** A text field's text styles: the label's style. */
public final class TextStyles {
    public final TextStyle labelStyle;

    public TextStyles(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
