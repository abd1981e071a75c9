// Stand-in for the kotlinx.coroutines Mutex implementation: j = the owner field's
// updater; h(owner) unlocks (hands on to a kotlinx Mutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** = Mutex.unlock(owner) */
    public void h(Object owner) {
        mutex.unlock(owner);
    }
}
