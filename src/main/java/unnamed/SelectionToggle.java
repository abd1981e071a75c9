package unnamed;

import kotlin.Unit;

/** A member row's toggle: tells the group's owner (onSelect gets the group) and then onChange. */
public final class SelectionToggle implements ActionCallback {
    public final int kind;
    public final ActionCallback onChange;
    public final ActionConsumer onSelect;
    public final AppGroup app;

    public SelectionToggle(int kind, ActionCallback onChange, ActionConsumer onSelect, AppGroup app) {
        this.kind = kind;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.app = app;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(app);
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
