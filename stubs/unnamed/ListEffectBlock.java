// Stand-in for a UI-library list's effect (LaunchedEffect keyed by its items): the current-item state takes the first item,
// or EmptyState.initial when there is none.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListEffectBlock extends SuspendLambdaBase implements ComposeFunction {
    public final MutableState current;
    public final SpecHolder holder;

    public ListEffectBlock(MutableState current, SpecHolder holder, Continuation continuation) {
        super(2, continuation);
        this.current = current;
        this.holder = holder;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ListEffectBlock(current, holder, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        current.setValue(holder.items.isEmpty() ? EmptyState.initial : holder.items.get(0));
        return Unit.INSTANCE;
    }
}
