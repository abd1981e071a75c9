/*
 * The shared IO dispatcher. Dispatch, yield and Executor.execute all forward to one dispatcher
 * with limited parallelism, built on the IO scheduler when the class loads.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class IoDispatcher extends ExecutorCoroutineDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher IO_DISPATCHER;

    static {
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int i = SystemProps.availableProcessors;
        // This picks the larger of 64 and the processor count: 8 processors give 64, and 128 give
        // 128.
        if (64 >= i) {
            i = 64;
        }
        // The system property can override that default; its value is clamped to 1 through
        // Integer.MAX_VALUE.
        IO_DISPATCHER = scheduler.limitedParallelism(SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", i, 1, Integer.MAX_VALUE));
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        IO_DISPATCHER.dispatchYield(context, runnable);
    }

    @Override
    public final void close() {
        // The instance is a process-wide singleton, so closing it always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runnables submitted as an Executor are dispatched with an empty coroutine context.
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        IO_DISPATCHER.dispatch(context, runnable);
    }

    @Override
    public final Executor getExecutor() {
        return this;
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
