// Stand-in for a styled label holder: content() gives the text and its font size.
package unnamed;

public final class SpanHolder {
    private final Content content;

    public SpanHolder(CharSequence text, long fontSize) {
        this.content = new Content(text, fontSize);
    }

    public Content content() {
        return content;
    }

    public static final class Content {
        public final CharSequence text;
        public final long fontSize;

        public Content(CharSequence text, long fontSize) {
            this.text = text;
            this.fontSize = fontSize;
        }
    }
}
