package unnamed;

import kotlin.Unit;

/** A button's or list item's label (kinds 1, 12-20): its text. */
public final class LabelLambda implements ComposeFunction {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardGroup.text(text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
