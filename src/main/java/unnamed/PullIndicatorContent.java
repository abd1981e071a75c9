package unnamed;

import kotlin.Unit;

/**
 * The pull-to-refresh indicator (LogActionsComposable kind 1): shown while the list refreshes; its drawing is the
 * renderer's, so it composes nothing here.
 */
public final class PullIndicatorContent implements ComposeFunction2 {
    public final int kind;
    public final ButtonState state;
    public final PullState pullState;

    public PullIndicatorContent(int kind, ButtonState state, PullState pullState) {
        this.kind = kind;
        this.state = state;
        this.pullState = pullState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
