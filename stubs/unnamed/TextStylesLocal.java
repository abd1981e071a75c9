// Stand-in for the theme library's text-styles local in its holder class.
package unnamed;

public final class TextStylesLocal {
    /** The text styles; without a theme, body text of 16 sp. */
    public static final CompositionLocal a = new CompositionLocal(() -> new ThemeTextStyles(new TextStyle(TextUnit.sp(16.0F), FontWeight.Normal)));

    private TextStylesLocal() {
    }
}
