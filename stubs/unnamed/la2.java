// Stand-in for the text composable under its obfuscated holder.
package unnamed;

public final class la2 {
    private la2() {
    }

    /** = Image.render (the text call) */
    public static void h(String text, ss1 modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ex0 composer, int changed, int changed1, int defaults) {
        Image.render(text, (Modifier) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}
