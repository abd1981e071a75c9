// Stand-in for a search bar content's start effect: it marks the content state as shown.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContentEffect extends SuspendLambdaBase implements ComposeFunction {
    public final ContentState contentState;
    public final int kind;

    public ContentEffect(ContentState contentState, Continuation continuation, int kind) {
        super(2, continuation);
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ContentEffect(contentState, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        contentState.value.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
