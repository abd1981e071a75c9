// Stand-in for the Material3 text style local (LocalTextStyle): the current style merged with another.
package unnamed;

public final class Text {
    public static final Text INSTANCE = new Text();

    private Text() {
    }

    /** LocalTextStyle.current.merge(style): no style is laid out here, so the given style stands. */
    public ScrollController withStyle(ScrollController style) {
        // The current local style is never read, so nothing is filled in, unlike Material3's
        // merge, where attributes the given style leaves unspecified are taken from
        // LocalTextStyle.current.
        return style;
    }
    /** = Image.render (the text call) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Image.render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** = Image.render (the text call) */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Image.render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** = Image.render */ public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { Image.render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
    /** ProvideTextStyle(style, content) = Surface.provide */
    public static void show(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { Surface.provide((ScrollController) style, content, composer, changed); }
    /** = text */ public static void styled(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
}
