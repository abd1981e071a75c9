package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An effect that calls the latest listener a state holds (LogActionsComposable kind 0, StateReaderLambda(state, 27)). */
public final class StateReaderLambda implements ActionCallback {
    public final MutableValueState state;
    public final int kind;

    public StateReaderLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object listener = ((StateReader) state).getValue();
        if (listener instanceof Function0) {
            ((Function0) listener).invoke();
        }
        return Unit.INSTANCE;
    }
}
