package unnamed;

import kotlin.Unit;

/** A button's or list item's label (kinds 1, 12-20): its text; kind 3 (ComposeUtilsKt's label card) adds its trailing content. */
public final class LabelLambda implements ComposeFunction {
    public final int kind;
    public final String text;
    public final Object trailing;

    public LabelLambda(int kind, String text) {
        this(kind, text, null);
    }

    public LabelLambda(int kind, String text, Object trailing) {
        this.kind = kind;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardGroup.text(text, (Composer) composer);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
