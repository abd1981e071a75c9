// Stand-in for OkHttp's TaskRunner runnable: each pool thread counts itself in (maxThreads = the run-call count), then takes due tasks until none is ready.
package unnamed;

public final class ExecuteRunnable implements Runnable {
    public final int kind;
    public final TaskRunner runner;

    public ExecuteRunnable(int kind, TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void run() {
        boolean counted = false;
        while (true) {
            TaskLambdaHolder task;
            synchronized (runner) {
                if (!counted) {
                    counted = true;
                    runner.maxThreads++;
                }
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            long delayNanos = -1L;
            boolean completedNormally = false;
            try {
                delayNanos = task.runOnce();
                completedNormally = true;
            } finally {
                synchronized (runner) {
                    // A task that threw ends this thread, so finishTask starts another one.
                    TaskRunner.finishTask(runner, task, delayNanos, completedNormally);
                }
            }
        }
    }
}
