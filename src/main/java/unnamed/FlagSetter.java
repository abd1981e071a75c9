package unnamed;

import kotlin.Unit;

/** Opens the menu: sets its Boolean state to true. */
public final class FlagSetter implements ActionCallback {
    public final MutableValue state;
    public final int kind;

    public FlagSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
