/*
 * create copies the task per launch with the same state and kind; invokeSuspend finishes in one
 * step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scrolls the output to its end; launched again whenever the shown text changes. */
public final class ScrollResetTask extends SuspendLambdaBase implements ComposeFunction {
    public final ScrollState state;
    public final int kind;

    public ScrollResetTask(ScrollState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollResetTask(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The delta is the distance left: maxValue 900 and value 300 give 600; at the end it is 0.
        state.dispatchRawDelta((float) state.maxValue - state.value);
        return Unit.INSTANCE;
    }
}
