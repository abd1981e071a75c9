/*
 * Draws the stored text through Image.render with colour and text units left unspecified. The kind
 * is stored but not read, and the changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** A text label as composable content (kind 26: a settings item's headline). */
public final class TextLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public TextLabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Image.render(text, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true,
                Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
