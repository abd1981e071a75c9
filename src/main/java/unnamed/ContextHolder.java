/*
 * Gives a remembered composition object its own coroutine scope. The context is built lazily from
 * baseContext, a child Job of that context's Job and an optional error handler, then cached.
 * Leaving the composition through onForgotten or onAbandoned cancels that Job; if no context
 * exists yet, it marks the cache with UNSET instead, so the context built later carries an
 * already-cancelled Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextHolder implements CoroutineScope, RememberObserver, RememberedCoroutineScope {

    public final CoroutineContext baseContext;
    public final ContextHolder lock;
    /**
     * Null until first built, UNSET after an early cancel, otherwise the built context; volatile
     * so the unlocked read in getCoroutineContext sees writes made under lock.
     */
    public volatile CoroutineContext cachedContext;

    @Override public void onRemembered() {
    }

    public ContextHolder(CoroutineContext f) {
        baseContext = f;
        lock = this;
    }

    public void cancelJob() {
        synchronized (lock) {
            CoroutineContext cached = this.cachedContext;
            if (cached == null) {
                // cancelled before the context was built; getContext() cancels the new job
                this.cachedContext = ContextHolder.UNSET;
            } else {
                CancellationException qv = new CancellationException("The coroutine scope left the composition");
                Job wa = (Job) cached.get(Job.Key);
                // The UNSET marker holds no Job, so a second early cancel does nothing.
                if (wa != null) wa.cancel(qv);
            }
        }
    }

    @Override public void onForgotten() {
        cancelJob();
    }

    @Override public void onAbandoned() {
        cancelJob();
    }

    @Override public CoroutineContext getCoroutineContext() {
        CoroutineContext cached = this.cachedContext;
        // The handler is fetched outside the lock and the cache is rechecked inside, so racing
        // threads may each call handlerFor, but the context stored by the first thread to lock is
        // the one every caller keeps.
        if (cached == null || cached == ContextHolder.UNSET) {
            CompositionErrorContext q = (CompositionErrorContext) this.baseContext.get(CompositionErrorContext.KEY);
            CoroutineContext f;
            if (q != null) {
                f = q.handlerFor(this);
            } else {
                f = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (lock) {
                cached = this.cachedContext;
                if (cached == null) {
                    CoroutineContext f1 = this.baseContext;
                    Job wa = (Job) f1.get(Job.Key);
                    cached = f1.plus(JobKt.Job(wa)).plus(EmptyCoroutineContext.INSTANCE).plus(f);
                } else if (cached == ContextHolder.UNSET) {
                    CoroutineContext f1 = this.baseContext;
                    Job wa = (Job) f1.get(Job.Key);
                    CompletableJob db = JobKt.Job(wa);
                    db.cancel(new CancellationException("The coroutine scope left the composition"));
                    cached = f1.plus(db).plus(EmptyCoroutineContext.INSTANCE).plus(f);
                }
                this.cachedContext = cached;
            }
        }
        cached.getClass();
        return cached;
    }

    /**
     * Sentinel that is only ever compared by identity.
     */
    public static final CoroutineContext UNSET = new CoroutineName("unset");

}
