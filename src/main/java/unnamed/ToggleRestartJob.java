/*
 * Coroutine body that restarts a toggle when a restart is pending. invoke builds a fresh copy
 * through create and runs its invokeSuspend directly. That step reads pendingRestart and the
 * controller, and when both are true it clears the flag and sets the controller active. Variants 0
 * and 1 run the same steps.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleRestartJob extends SuspendLambdaBase implements ComposeFunction {
    public final int variant;
    public final ToggleController toggleController;
    public final MutableState pendingRestart;

    public ToggleRestartJob(ToggleController toggleController, MutableState pendingRestart, Continuation continuationParent, int variant) {
        super(2, continuationParent);
        this.variant = variant;
        this.toggleController = toggleController;
        this.pendingRestart = pendingRestart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuationParent = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    ((ToggleRestartJob) create(continuationParent, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ToggleRestartJob) create(continuationParent, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuationParent, Object obj) {
        int variant = this.variant;
        MutableState pendingRestart = this.pendingRestart;
        ToggleController toggleController = this.toggleController;
        switch (variant) {
            case 0:
                // The copy keeps the same controller, state and variant but takes the given
                // continuation.
                return new ToggleRestartJob(toggleController, pendingRestart, continuationParent, 0);
            default:
                return new ToggleRestartJob(toggleController, pendingRestart, continuationParent, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState pendingRestart = this.pendingRestart;
        ToggleController toggleController = this.toggleController;
        switch (variant) {
            case 0:
                // If obj carries a failure result, it is rethrown here before any state is read.
                ResultKt.throwOnFailure(obj);
                if ((Boolean) pendingRestart.getValue() && toggleController.isActive()) {
                    // The pending flag is cleared before the controller is switched, so a later
                    // run finds nothing pending until the flag is set again.
                    pendingRestart.setValue(Boolean.FALSE);
                    toggleController.setActive(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if ((Boolean) pendingRestart.getValue() && toggleController.isActive()) {
                    pendingRestart.setValue(Boolean.FALSE);
                    toggleController.setActive(Boolean.TRUE);
                }
                return unit;
        }
    }
}
