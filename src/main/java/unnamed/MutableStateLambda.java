package unnamed;

import kotlin.Unit;

/**
 * A click that flips a Boolean state (ModuleInfoContent kind 3: a module card's description shown in full or cut to
 * four lines).
 */
public final class MutableStateLambda implements ColorProvider {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
