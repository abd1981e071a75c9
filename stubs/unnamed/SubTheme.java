// Stand-in for the theme library card colours (CardColors: container and content colour).
package unnamed;

public final class SubTheme {
    public final long color;
    public final long contentColor;

    public SubTheme(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
}
