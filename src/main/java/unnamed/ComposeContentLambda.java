package unnamed;

import kotlin.Unit;

/** ScaffoldLayout top (kind 17) and bottom (kind 18) slots: composes the slot content when there is one. */
public final class ComposeContentLambda implements ComposeFunction {
    public final DividerState slot;
    public final ComposeFunction content;
    public final StateReader state;
    public final int kind;

    public ComposeContentLambda(DividerState slot, ComposeFunction content, StateReader state, int kind) {
        this.slot = slot;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
