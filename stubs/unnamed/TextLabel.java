// Stand-in for the Material3 Text composable under the name some files give it.
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    /** = Image.render (the text call) */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Image.render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
