package unnamed;

import kotlin.Unit;

/** The search top bar's click (kind 1): opens the search field. */
public final class SearchAction implements ActionConsumer {
    public final SearchState state;
    public final int kind;

    public SearchAction(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
