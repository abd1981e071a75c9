package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Delivers a spawned command's output lines on the main thread, in the order they came. */
public final class Collector implements Executor {
    public final int kind;

    public Collector(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
