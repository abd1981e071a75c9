// Stand-in for the Compose UI TextStyle: the size and weight of a text style (held; no text is laid out).
package unnamed;

public final class TextStyle implements du3 {
    /** Packed TextUnit. */
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
