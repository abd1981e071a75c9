// Stand-in for a UI library's pair of colours for a row with an action (container and content colour).
package unnamed;

public final class IconColors {
    public final long containerColor;
    public final long contentColor;

    public IconColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
