// Stand-in for a search bar's keyboard effect: once the bar is collapsed, the software keyboard is hidden.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncEffect extends SuspendLambdaBase implements ComposeFunction {
    public final ScrollTracker tracker;
    public final InputController inputController;
    public final int kind;

    public SyncEffect(ScrollTracker tracker, InputController inputController, Continuation continuation, int kind) {
        super(2, continuation);
        this.tracker = tracker;
        this.inputController = inputController;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new SyncEffect(tracker, inputController, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!tracker.currentValue().expanded && inputController instanceof KeyboardHandleImpl) {
            ((KeyboardHandleImpl) inputController).hide();
        }
        return Unit.INSTANCE;
    }
}
