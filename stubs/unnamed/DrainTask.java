// Stand-in for the root shell's queue worker: runs the queued jobs one after another, then marks the shell idle.
package unnamed;

public final class DrainTask implements Runnable {
    public final ProcessRunner runner;
    public final int kind;

    public DrainTask(ProcessRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            CommandBuilder job;
            runner.lock.lock();
            try {
                job = runner.queue.poll();
                if (job == null) {
                    runner.started = false;
                    return;
                }
            } finally {
                runner.lock.unlock();
            }
            job.run();
        }
    }
}
