// Stand-in for the UI library's basic text composable: a text call emits a layout node whose modifier carries the text.
package unnamed;

public final class Image {
    private Image() {
    }

    /** An image composable (an image loader's request over a painter): a node; no renderer draws it. */
    public static void image(Object data, Object contentScale, Object tint, PainterSource painter, Composer composer, int changed) {
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, null);
    }

    /**
     * The text call: (text, modifier, color, fontSize, fontWeight, fontStyle or family, letterSpacing,
     * decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     * No text is laid out; the node keeps what it was given.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer,
                base.then(new TextElement(text, color, fontSize, style, maxLines)));
        composer.endGroup(true);
    }
    /** An unidentified composable (not in the first commit): only DualTextLambda's kind 0 restart names it, and nothing
     * builds that kind. */
    public static void show(boolean enabled, Modifier modifier, boolean readOnly, Palette palette, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable: not in the first commit");
    }
    /** = render */ public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { render(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
}
