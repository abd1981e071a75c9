// Stand-in for the search bar's close action (kind 1): submits, clears focus and collapses the panel.
package unnamed;

/**
 * Only moves the panel state to Collapsed when invoked; the submit callback, scope, service,
 * controller, firstRun and kind are held but never called or read here.
 */
public final class PanelCloseLambda implements ActionCallback {
    public final ActionCallback submit;
    public final Object scope;
    public final Object service;
    public final Object controller;
    public final MutableValue firstRun;
    public final SearchPanelState panelState;
    public final int kind;

    public PanelCloseLambda(ActionCallback submit, Object scope, Object service, Object controller, MutableValue firstRun, SearchPanelState panelState, int kind) {
        this.submit = submit;
        this.scope = scope;
        this.service = service;
        this.controller = controller;
        this.firstRun = firstRun;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelState.animateTo(PanelValue.Collapsed);
        return kotlin.Unit.INSTANCE;
    }
}
