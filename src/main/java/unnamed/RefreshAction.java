package unnamed;

import kotlin.Unit;

/** Kind 1: the pull-to-refresh action: counts the pull (the count keys the list's end-reached effect) and refreshes. */
public final class RefreshAction implements ActionCallback {
    public final int kind;
    public final CheckModel model;
    public final StateReader pullCount;

    public RefreshAction(int kind, CheckModel model, StateReader pullCount) {
        this.kind = kind;
        this.model = model;
        this.pullCount = pullCount;
    }

    @Override
    public Object invoke() {
        ((MutableState) pullCount).setValue((Integer) pullCount.getValue() + 1);
        model.refresh();
        return Unit.INSTANCE;
    }
}
