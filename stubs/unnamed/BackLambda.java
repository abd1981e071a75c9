// Stand-in for the search bar's back handler (kind 1): back closes the open panel.
package unnamed;

public final class BackLambda implements ActionCallback {
    public final boolean open;
    public final ActionCallback close;
    public final int kind;

    public BackLambda(boolean open, ActionCallback close, int kind) {
        this.open = open;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
