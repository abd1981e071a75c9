// Stand-in for a renamed Kotlin suspend-lambda base. It hands on to Kotlin's own SuspendLambda, so that
// kotlinx.coroutines (launch, async, withContext) starts the app's suspend lambdas; the files name create's
// arguments the other way round, so Kotlin's create(value, completion) hands on to create(completion, value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /** Runs the lambda as a two-argument function (scope, continuation): a fresh copy for the scope, started at once. */
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaBase) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
