// Stand-in for the text composables the files call under this holder's name: a text node (no renderer lays it out, so
// a text is ready as soon as it is composed).
package unnamed;

import kotlin.Unit;

public final class TextKt {
    private TextKt() {
    }

    /** The Markdown text: = MarkdownText.render (its modifier is the renderer's). */
    public static void Text(String text, boolean html, ActionConsumer onLoaded, Object modifier, Composer composer, int changed, int defaults) {
        MarkdownText.render(text, html, onLoaded, null, composer, changed, defaults);
    }

    /** = ComposableLambdas.rememberComposableLambda */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** A clickable text in a colour (the theme library's text with a click): a text node with the click. */
    public static void actionText(String text, long color, ActionCallback onClick, Composer composer, int changed, int defaults) {
        Image.render(text, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onClick), color, 0L, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
    /** A text button in a colour (text, modifier, color, onClick, style) = actionText */ public static void textButtonAction(String text, Modifier modifier, Color color, ActionCallback onClick, Object style, Composer composer, int changed, int defaults) { actionText(text, color.value, onClick, composer, changed, defaults); }
}
