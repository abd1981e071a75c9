// Stand-in for the Compose UI TextDecoration under the name some files give it.
package unnamed;

public final class TextDecor {
    public static final TextDecor strikeThrough = new TextDecor("LineThrough");

    public final String name;

    private TextDecor(String name) {
        this.name = name;
    }
}
