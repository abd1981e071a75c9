package unnamed;

import kotlin.Unit;

/** Closes a dialog (kind 9): its visible flag becomes false. */
public final class DismissAction implements ActionCallback {
    public final MutableValue visible;
    public final int kind;

    public DismissAction(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
