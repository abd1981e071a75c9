package unnamed;

import kotlin.Unit;

/** Opens (kind 23) or closes (kind 24) a dialog through its Boolean state. */
public final class DialogToggle implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public DialogToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
