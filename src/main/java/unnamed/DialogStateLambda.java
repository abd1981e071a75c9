package unnamed;

import kotlin.Unit;

/** Click lambdas over a state: kind 17 clears a search text, 25 shows a dialog, 26 closes it. */
public final class DialogStateLambda implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public DialogStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? "" : Boolean.valueOf(kind == 25));
        return Unit.INSTANCE;
    }
}
