// Stand-in for the theme library's text styles under their obfuscated name (a() = the main text style).
package unnamed;

public final class fu3 {
    private final TextStyle main;

    public fu3(TextStyle main) {
        this.main = main;
    }

    public TextStyle a() {
        return main;
    }
}
