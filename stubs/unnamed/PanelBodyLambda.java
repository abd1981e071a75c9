// Stand-in for the search bar's expanded body (kind 0): the results content (the snackbar host and trailing actions draw nothing here).
package unnamed;

public final class PanelBodyLambda implements ComposeFunction {
    public final String initialText;
    public final Object content;
    public final ActionCallback close;
    public final Object trailing;
    public final SnackbarHostState hostState;
    public final int kind;

    public PanelBodyLambda(String initialText, Object content, ActionCallback close, Object trailing, SnackbarHostState hostState, int kind) {
        this.initialText = initialText;
        this.content = content;
        this.close = close;
        this.trailing = trailing;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((ComposableSlot) content).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), first, 0);
        return kotlin.Unit.INSTANCE;
    }
}
