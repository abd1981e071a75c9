// Stand-in for the Compose Text composable under another name: Image.render (the text call).
package unnamed;

/**
 * Forwards arguments to Image.render; Compose's Text instead merges them into one TextStyle.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** = Image.render */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Image.render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
