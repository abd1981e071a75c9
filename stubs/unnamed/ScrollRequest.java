// Stand-in for the Compose foundation lazy list's scrollToItem block: a suspend lambda that moves the list to an item.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollRequest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final int index;
    public final int kind;

    public ScrollRequest(LazyListState state, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollRequest(state, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.snapToItem(index, 0);
        return Unit.INSTANCE;
    }
}
