// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: a one-shot continuation over an intercepted delegate. A result that
// arrives before the suspending caller asks getResult() is returned directly; one that arrives later resumes the delegate.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AbstractContinuation {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final Continuation delegate;
    private int decision = UNDECIDED;
    private boolean completed;
    private Object state;
    /** The channel cell a waiter registered for cancellation (onCancel). */
    public SegmentBase cancelSegment;
    public int cancelIndex = -1;

    public AbstractContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    /** = getOrCreateCancellableContinuation(intercepted) */
    public static AbstractContinuation cancellable(Continuation intercepted) {
        return new AbstractContinuation(intercepted);
    }

    /** Claims the one resume; null when it was resumed or cancelled already. */
    public final synchronized ResumeToken tryResume(Object value, Object idempotent) {
        if (completed) {
            return null;
        }
        completed = true;
        state = value;
        return ResumeToken.INSTANCE;
    }

    /** Delivers the claimed result, unless getResult() has taken or will take it. */
    public final void completeResume(ResumeToken token) {
        synchronized (this) {
            if (decision != SUSPENDED) {
                decision = RESUMED;
                return;
            }
            decision = RESUMED;
        }
        delegate.resumeWith(result());
    }

    public final void resume(Object value) {
        ResumeToken token = tryResume(value, null);
        if (token != null) {
            completeResume(token);
        }
    }

    public final void complete(Object value) {
        resume(value);
    }

    public final void cancel() {
        resume(new CompletionState(new CancellationException("Continuation was cancelled"), false));
    }

    public final void onCancel(SegmentBase segment, int index) {
        cancelSegment = segment;
        cancelIndex = index;
    }

    /** The result if it is there already, else COROUTINE_SUSPENDED (the delegate is resumed later). */
    public final Object getResult() {
        synchronized (this) {
            if (!completed) {
                decision = SUSPENDED;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            decision = RESUMED;
        }
        Object result = result();
        ResultKt.throwOnFailure(result);
        return result;
    }

    private Object result() {
        return state instanceof CompletionState ? ResultKt.createFailure(((CompletionState) state).cause) : state;
    }
}
