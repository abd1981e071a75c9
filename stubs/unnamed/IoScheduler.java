// Stand-in for kotlinx.coroutines' unlimited IO scheduler (internal there): its limited-parallelism views hand on
// to the real kotlinx IO pool, whose views are taken from that same unlimited scheduler.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
