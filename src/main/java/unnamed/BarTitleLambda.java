package unnamed;

import kotlin.Unit;

/** ContentLambda7's bar title slot (kind 25): the title holder is unidentified (nothing builds one), so it composes nothing. */
public final class BarTitleLambda implements ComposeFunction {
    public final int kind;
    public final zi title;

    public BarTitleLambda(int kind, zi title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
