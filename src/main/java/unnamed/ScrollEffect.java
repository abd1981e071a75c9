package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A settings subpage's effect, keyed by its title: a new page starts scrolled to the top. */
public final class ScrollEffect extends SuspendLambdaBase implements ComposeFunction {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollEffect(ScrollState scrollState, Continuation continuation, int kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ScrollEffect(scrollState, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scrollState.value = 0;
        return Unit.INSTANCE;
    }
}
