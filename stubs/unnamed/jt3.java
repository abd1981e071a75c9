// Stand-in for the text composable's holder under its obfuscated name: b = Image.render (the text call).
package unnamed;

public final class jt3 {
    private jt3() {
    }

    /** = Image.render */
    public static void b(String text, ss1 modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ex0 composer, int changed, int changed1,
            int defaults) {
        Image.render(text, (Modifier) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed,
                changed1, defaults);
    }
}
