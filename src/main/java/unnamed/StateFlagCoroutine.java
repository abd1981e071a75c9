/*
 * Two-argument coroutine body that marks a shared StateFlags object and releases waiters. Mode 0
 * sets registered and mode 1 sets completed; both then complete the flags' pending deferred if it
 * is still active. invoke makes a fresh instance through create and runs its body once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

public final class StateFlagCoroutine extends SuspendLambdaBase implements ComposeFunction {
    public final int mode;
    public final StateFlags flags;

    public StateFlagCoroutine(StateFlags flags, Continuation continuation, int mode) {
        // The 2 is the arity passed to the base class, matching the scope and continuation taken
        // by invoke.
        super(2, continuation);
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1Object, Object param2Object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) param1Object;
        Continuation continuation = (Continuation) param2Object;
        switch (mode) {
            case 0 -> {
                // The copy shares the same flags object, so its writes are visible to whoever
                // holds flags.
                StateFlagCoroutine coroutine = (StateFlagCoroutine) create(continuation, scope);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                StateFlagCoroutine coroutine = (StateFlagCoroutine) create(continuation, scope);
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object param2Object) {
        int mode = this.mode;
        StateFlags flags = this.flags;
        switch (mode) {
            case 0 -> {
                return new StateFlagCoroutine(flags, continuation, 0);
            }
            default -> {
                return new StateFlagCoroutine(flags, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        StateFlags flags = this.flags;
        switch (mode) {
            case 0 -> {
                // A failed result passed in is rethrown here, before any flag is set.
                ResultKt.throwOnFailure(object);
                flags.registered = true;
                // Wake up whoever is waiting on the pending result
                CompletableDeferred pending = flags.pending;
                // The isActive check means only the first caller completes the deferred; later
                // calls leave it alone.
                if (pending.isActive()) {
                    pending.complete(null);
                }
                return unit;
            }
            default -> {
                ResultKt.throwOnFailure(object);
                flags.completed = true;
                // Wake up whoever is waiting on the pending result
                CompletableDeferred pending = flags.pending;
                if (pending.isActive()) {
                    pending.complete(null);
                }
                return unit;
            }
        }
    }
}
