/* A module repository job (kinds 1 and 2). Its body is not in the first commit: it completes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionJob extends SuspendLambdaBase implements ComposeFunction {
    public final ModuleRepository repository;
    public final ProgressListener listener;
    public final int kind;
    public ActionJob(ModuleRepository repository, ProgressListener listener, Continuation continuation, int kind) { super(2, continuation); this.repository = repository; this.listener = listener; this.kind = kind; }
    @Override public Continuation create(Continuation completion, Object value) { return this; }
    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) { DividerKt.throwOnFailure(result); return Unit.INSTANCE; }
}
