// Stand-in for the Compose UI TextDecoration (None, Underline, LineThrough): held on the text node.
package unnamed;

public final class TextDecorationKind {
    public static final TextDecorationKind none = new TextDecorationKind("None");
    public static final TextDecorationKind underline = new TextDecorationKind("Underline");
    public static final TextDecorationKind lineThrough = new TextDecorationKind("LineThrough");

    public final String name;

    private TextDecorationKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
