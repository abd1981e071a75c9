/*
 * Schedules tasks held in TaskQueues onto worker threads from a shared backend executor. Queues
 * with pending tasks sit in readyQueues. nextTask takes the first queue whose head task is due,
 * moves it to runningQueues as that queue's active task, and otherwise waits on this object until
 * the earliest head is due. finishTask detaches the finished task, may reschedule it, and readies
 * the queue again. nextTask and readyQueue call wait and notify on this runner, so their callers
 * must hold its monitor; newQueue is the only method that synchronizes by itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger LOGGER;
    public static final TaskRunner INSTANCE;

    public final Logger logger;
    public final TaskBackend backend;
    /**
     * ensureThread starts a runner only while runningCount is not greater than this. With 0, the
     * first call starts one runner and the second returns without starting another.
     */
    public int maxThreads;

    /**
     *	Numbers the queues created by this runner.
     */
    public int queueCounter = 10000;
    public int runningCount;
    public final ArrayList runningQueues = new ArrayList();
    public final ArrayList readyQueues = new ArrayList();
    /**
     * True while one caller of nextTask is blocked in wait. Other callers then return null instead
     * of waiting too.
     */
    public boolean coordinatorWaiting;
    /**
     * Absolute nanoTime at which the waiting caller is due to wake. It is compared against newly
     * found delays to decide whether to notify.
     */
    public long nextExecuteNanos;
    public final ExecuteRunnable executeRunnable = new ExecuteRunnable(4 ,this);

    static {
        Logger logger = Logger.getLogger(TaskRunner.class.getName());
        logger.getClass();
        LOGGER = logger;

        // Worker threads are named from Util.NAME followed by " TaskRunner".
        String name = StringUtils.concat(new StringBuilder(), Util.NAME, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        TaskBackend backend = new TaskBackend(threadFactory);
        INSTANCE = new TaskRunner(backend);
    }

    public TaskRunner(TaskBackend backend) {
        this.backend = backend;
        logger = LOGGER;
    }

    /**
     * l2 is the delay for the next run, and -1 means the task is not rescheduled. blowUp true
     * leaves the queue ready without starting another thread.
     */
    public static final void finishTask(TaskRunner taskRunner2, TaskLambdaHolder task , long l2, boolean blowUp) {
        final TimeZone zone = Util.DEFAULT_TIME_ZONE;
        final TaskQueue queue = task.queue;
        queue.getClass();

        // The task must be the queue's active task; otherwise Unreachable.illegalState is called
        // with "Check failed.".
        if (queue.activeTask == task) {
            boolean bool = queue.cancelActiveTask;
            queue.cancelActiveTask = false;
            queue.activeTask = null;
            taskRunner2.runningQueues.remove(queue);
            // Rescheduling is skipped when the active task was cancelled or the queue is shut
            // down.
            if (l2 != -1 && !bool && !queue.shutdown) {
                queue.scheduleAndDecide(task,l2,true);
            }
            // A queue that still has future tasks goes back into readyQueues, so nextTask can pick
            // it again.
            if (!queue.futureTasks.isEmpty()) {
                taskRunner2.readyQueues.add(queue);
                if (!blowUp) {
                    taskRunner2.ensureThread();
                }
            }
            return;
        }
        Unreachable.illegalState("Check failed.");
    }

    public final TaskLambdaHolder nextTask() {
        final TimeZone zone = Util.DEFAULT_TIME_ZONE;
        while (true) {
            ArrayList q = this.readyQueues;
            if (q.isEmpty()) {
                return null;
            }

            // Scans the head task of each ready queue. Every ready queue is assumed non-empty,
            // which readyQueue and finishTask ensure when they add queues.
            long nanos = System.nanoTime();
            int bindings = q.size();
            long delay1 = Long.MAX_VALUE;
            int index = 0;

            TaskLambdaHolder candidateTask = null;
            int multipleCandidates;

            while (true) {
                if (index >= bindings) {
                    multipleCandidates = 0;
                    break;
                }
                final Object dq = q.get(index);
                index += 1;
                final TaskQueue task2 = (TaskQueue) dq;
                final TaskLambdaHolder ll = (TaskLambdaHolder) task2.futureTasks.get(0);
                // A negative remaining time is clamped to 0, meaning the task is due now.
                final long delay2 = Math.max(0L, ll.nextExecuteNanoTime - nanos);

                if (delay2 > 0) {
                    delay1 = Math.min(delay2, delay1);
                }
                else {
                    // The scan stops at the second due task. For heads due 5 ns ago, in 30 ms, and
                    // now, the first is chosen and the third sets multipleCandidates.
                    if (candidateTask != null) {
                        multipleCandidates = 1;
                        break;
                    }
                    candidateTask = ll;
                }
            }

            final ArrayList h = this.runningQueues;
            if (candidateTask != null) {
                final TimeZone zone2 = Util.DEFAULT_TIME_ZONE;
                // Clears the scheduled time to -1 before the task becomes its queue's active task
                // and the queue moves to runningQueues.
                candidateTask.nextExecuteNanoTime = -1L;
                TaskQueue c = candidateTask.queue;
                c.getClass();
                c.futureTasks.remove(candidateTask);
                q.remove(c);
                c.activeTask = candidateTask;
                h.add(c);

                // Starts another thread when a second task is also due, or when nobody is waiting
                // and other queues remain ready.
                if (multipleCandidates != 0 || !this.coordinatorWaiting && !q.isEmpty()) {
                    ensureThread();
                }
                return candidateTask;
            }

            // Another caller is already waiting. It is woken only if this scan found a deadline
            // earlier than its planned wake time, and then null is returned.
            if (this.coordinatorWaiting) {
                if (delay1 < this.nextExecuteNanos - nanos) {
                    notify();
                }
                return null;
            }
            coordinatorWaiting = true;
            nextExecuteNanos = nanos + delay1;

            try {
                final TimeZone nm = Util.DEFAULT_TIME_ZONE;
                if (delay1 > 0) {
                    // Splits the delay for wait into milliseconds and leftover nanoseconds:
                    // 2,500,000 ns becomes wait(2, 500000).
                    final long millis = delay1 / 1000000L;
                    final long delay4 = delay1 - 1000000L * millis;
                    if (millis > 0L || delay1 > 0) {
                        wait(millis, (int) delay4);
                    }
                }
            } catch (InterruptedException e) {
                // Interrupted while waiting: cancel everything that is running or queued.
                final TimeZone jam = Util.DEFAULT_TIME_ZONE;
                // On interrupt, every running queue and every ready queue cancels its tasks. The
                // loops walk downward so that removing by index never skips an entry.
                for (int i = h.size() - 1; -1 < i; i--) {
                    final TaskQueue pr = (TaskQueue) h.get(i);
                    pr.cancelAllAndDecide();
                }

                for (int i2 = q.size() - 1; -1 < i2; i2--) {
                    final TaskQueue tq = (TaskQueue) q.get(i2);
                    tq.cancelAllAndDecide();
                    if (tq.futureTasks.isEmpty()) {
                        q.remove(i2);
                    }
                }
            } finally {
                // Clearing the flag in finally lets the next loop iteration rescan and wait again.
                coordinatorWaiting = false;
            }
        }
    }

    public final void readyQueue(TaskQueue sl) {
        sl.getClass();
        final TimeZone zone = Util.DEFAULT_TIME_ZONE;
        // Only a queue without an active task is added to or removed from readyQueues; a running
        // queue is re-readied by finishTask instead.
        if (sl.activeTask == null) {
            boolean empty = sl.futureTasks.isEmpty();
            ArrayList ready = this.readyQueues;
            if (!empty) {
                final byte[] bin = Util.EMPTY_BYTE_ARRAY;
                ready.getClass();
                // The contains check prevents a queue from appearing twice in readyQueues.
                if (!ready.contains(sl)) {
                    ready.add(sl);
                }
            } else {
                ready.remove(sl);
            }
        }
        // A blocked waiter is woken so it rescans the queues; otherwise another thread is
        // requested.
        if (coordinatorWaiting) {
            notify();
            return;
        }
        ensureThread();
    }

    public final TaskQueue newQueue() {
        int id;
        // The counter is read and advanced under the runner's lock, so two calls never get the
        // same id.
        synchronized (this) {
            id = this.queueCounter;
            this.queueCounter = id + 1;
        }
        return new TaskQueue(this, StringUtils.prefix(id, "Q"));
    }

    public final void ensureThread() {
        TimeZone timeZone = Util.DEFAULT_TIME_ZONE;
        int trk = runningCount;
        if (trk > maxThreads) {
            return;
        }
        // The count goes up before the runnable is handed to the backend's ThreadPoolExecutor.
        runningCount = trk + 1;
        ExecuteRunnable rus = this.executeRunnable;
        rus.getClass();
        ((ThreadPoolExecutor) backend.executor).execute(rus);
    }

}
