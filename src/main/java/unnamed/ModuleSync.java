/* A module list sync job (kinds 0, 1, 2, and the swapped-argument one). Its body is not in the first commit: it completes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModuleSync extends SuspendLambdaBase implements ComposeFunction {
    public final RadioRow row;
    public final ModuleRepository repository;
    public final int kind;
    public ModuleSync(RadioRow row, ModuleRepository repository, Continuation continuation, int kind) { super(2, continuation); this.row = row; this.repository = repository; this.kind = kind; }
    public ModuleSync(ModuleRepository repository, RadioRow row, Continuation continuation) { this(row, repository, continuation, 3); }
    @Override public Continuation create(Continuation completion, Object value) { return this; }
    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) { DividerKt.throwOnFailure(result); return Unit.INSTANCE; }
}
