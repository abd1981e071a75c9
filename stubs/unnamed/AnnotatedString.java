// Stand-in for Compose's AnnotatedString: a text (its styles and spans are not kept here).
package unnamed;

public final class AnnotatedString {
    public final String text;

    /** = text (the name some callers read) */
    public final String g;

    /** = text (the name ComposeUtilsKt reads) */
    public final String chars;

    public AnnotatedString(String text) {
        this.text = text;
        this.g = text;
        this.chars = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
