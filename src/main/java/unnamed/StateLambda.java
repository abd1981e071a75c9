package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas over a remembered state: kind 19 returns the state's value (PullToRefreshContent: refreshing), kind 20 runs
 * the callback the state holds (the end-of-list listener). */
public final class StateLambda implements ActionCallback {
    public final StateReader state;
    public final int kind;

    public StateLambda(StateReader state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return state.getValue();
        }
        Object listener = state.getValue();
        if (listener instanceof Function0) {
            ((Function0) listener).invoke();
        }
        return Unit.INSTANCE;
    }
}
