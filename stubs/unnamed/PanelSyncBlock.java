// Stand-in for the search bar's expanded-state effect (kind 7; held).
package unnamed;

/**
 * Returns Unit at once when invoked; none of its held state, callbacks or continuation is read.
 */
public final class PanelSyncBlock implements ComposableFunction {
    public final SearchPanelState panelState;
    public final ActionCallback submit;
    public final Object service;
    public final Object controller;
    public final MutableValue lastValue;
    public final MutableValue firstRun;
    public final Object continuation;
    public final int kind;

    public PanelSyncBlock(SearchPanelState panelState, ActionCallback submit, Object service, Object controller, MutableValue lastValue, MutableValue firstRun, Object continuation, int kind) {
        this.panelState = panelState;
        this.submit = submit;
        this.service = service;
        this.controller = controller;
        this.lastValue = lastValue;
        this.firstRun = firstRun;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
