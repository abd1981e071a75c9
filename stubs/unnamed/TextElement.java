// Stand-in for the Compose foundation text element: the text of a text call, held on its node for the host's listing.
package unnamed;

public final class TextElement extends ModifierNodeElement implements SemanticsProvider {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Object style;
    public final int maxLines;

    public TextElement(String text, long color, long fontSize, Object style, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.text = text;
        return config;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode() {
        };
    }

    /**
     * Empty here; Compose's text element updates its node's text and style.
     */
    @Override
    public void update(ModifierNode node) {
    }

    /**
     * maxLines is not compared here, unlike Compose's text element.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextElement && java.util.Objects.equals(text, ((TextElement) o).text)
                && color == ((TextElement) o).color && fontSize == ((TextElement) o).fontSize
                && java.util.Objects.equals(style, ((TextElement) o).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, color, fontSize, style);
    }
}
