/*
 * Composes a label slot in one of two ways chosen by kind: kind 13 renders the stored option as
 * text, and any other kind calls the stored label composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label placeholder: composes the field's label slot (kind 13: a filter chip's option as its label). */
public final class LabelContent implements ComposeFunction {
    public final Function2 label;
    public final int kind;
    public final byte unused;
    public final Object option;

    public LabelContent(Function2 label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
        this.unused = unused;
        this.option = null;
    }

    /**
     * Option form: label is left null and only option is used.
     */
    public LabelContent(int kind, Object option) {
        this.label = null;
        this.kind = kind;
        this.unused = 0;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            // String.valueOf turns a null option into the text null rather than failing.
            Image.render(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        label.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
