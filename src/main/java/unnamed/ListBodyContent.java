package unnamed;

import kotlin.Unit;

/**
 * The pull-to-refresh list's body (LogActionsComposable kind 1). Its body is not in the first commit, so it composes
 * nothing; the screen's state, colours, list state and refresh handler are kept for it.
 */
public final class ListBodyContent implements ComposeFunction2 {
    public final ButtonState state;
    public final ScreenColors colors;
    public final Object listState;
    public final RefreshHandler refresh;
    public final int kind;

    public ListBodyContent(ButtonState state, ScreenColors colors, Object listState, RefreshHandler refresh, int kind) {
        this.state = state;
        this.colors = colors;
        this.listState = listState;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
