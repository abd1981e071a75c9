package unnamed;

import java.util.concurrent.Executor;

/** Delivers a spawned command's output lines as they come, in order, on the reading thread (the emitter posts to the page). */
public final class Collector implements Executor {
    public final int kind;

    public Collector(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
