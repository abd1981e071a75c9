package unnamed;

import kotlin.Unit;

/**
 * The su log page's content (ComposableBlock default case, kind 0): the visible log entries, one text row each. The
 * state it is given beside them is held for the su log job.
 */
public final class SulogPageContent implements ComposeFunction {
    public final int kind;
    public final SulogScreenState state;
    public final MutableState pageState;

    public SulogPageContent(int kind, SulogScreenState state, MutableState pageState) {
        this.kind = kind;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object entry : state.visibleEntries) {
            CardGroup.text(String.valueOf(entry), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
