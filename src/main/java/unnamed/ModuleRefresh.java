/* A module list refresh job (kind 17). Its body is not in the first commit: it completes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModuleRefresh extends SuspendLambdaBase implements ComposeFunction {
    public final RadioRow row;
    public final ModuleRepository repository;
    public final ModuleOp op;
    public final int kind;
    public ModuleRefresh(RadioRow row, ModuleRepository repository, ModuleOp op, Continuation continuation, int kind) { super(2, continuation); this.row = row; this.repository = repository; this.op = op; this.kind = kind; }
    @Override public Continuation create(Continuation completion, Object value) { return this; }
    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) { DividerKt.throwOnFailure(result); return Unit.INSTANCE; }
}
