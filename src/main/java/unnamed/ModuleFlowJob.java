/* A module list flow job. Its body is not in the first commit: it completes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModuleFlowJob extends SuspendLambdaBase implements ComposeFunction {
    public final ModuleHolder holder;
    public final RadioRow row;
    public final ModuleRepository repository;
    public final ModuleOp op;
    /**
     * The 2 given to the base class is the lambda's arity, a scope and a completion, matching
     * invoke's two parameters.
     */
    public ModuleFlowJob(ModuleHolder holder, RadioRow row, ModuleRepository repository, ModuleOp op, Continuation continuation) { super(2, continuation); this.holder = holder; this.row = row; this.repository = repository; this.op = op; }
    @Override public Continuation create(Continuation completion, Object value) { return this; }
    /**
     * invoke runs the body directly with Unit as the resume value, without calling create.
     */
    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
    /**
     * A failure result passed in is rethrown by throwOnFailure; any other result ends the job with
     * Unit at once.
     */
    @Override public Object invokeSuspend(Object result) { DividerKt.throwOnFailure(result); return Unit.INSTANCE; }
}
