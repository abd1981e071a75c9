// Stand-in for kotlinx.coroutines' AwaitAll: the children awaited together and how many have not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class JobSet {
    public static final AtomicIntegerFieldUpdater remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(JobSet.class, "remaining");

    public final ChildNode[] children;
    private volatile int remaining;

    public JobSet(ChildNode[] children) {
        this.children = children;
        this.remaining = children.length;
    }
}
