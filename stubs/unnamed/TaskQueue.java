// Stand-in for OkHttp's TaskQueue: tasks ordered by their due time; the runner takes the head when it is due.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public TaskLambdaHolder activeTask;
    public boolean cancelActiveTask;
    public boolean shutdown;
    public final ArrayList futureTasks = new ArrayList();

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Schedules task to run after delayNanos; the runner is told when the queue's head changed. */
    public void schedule(TaskLambdaHolder task, long delayNanos) {
        synchronized (taskRunner) {
            if (shutdown) {
                return;
            }
            if (scheduleAndDecide(task, delayNanos, false)) {
                taskRunner.readyQueue(this);
            }
        }
    }

    /** Inserts task by due time (an earlier existing schedule wins); true when it became the head. */
    public boolean scheduleAndDecide(TaskLambdaHolder task, long delayNanos, boolean recurrence) {
        if (task.queue == null) {
            task.queue = this;
        } else if (task.queue != this) {
            throw new IllegalStateException("task is in multiple queues");
        }
        long executeNanoTime = System.nanoTime() + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        int insertAt = 0;
        while (insertAt < futureTasks.size()
                && ((TaskLambdaHolder) futureTasks.get(insertAt)).nextExecuteNanoTime - executeNanoTime <= 0) {
            insertAt++;
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops the waiting tasks and asks the running one to stop recurring; true when tasks were dropped. */
    public boolean cancelAllAndDecide() {
        if (activeTask != null) {
            cancelActiveTask = true;
        }
        boolean removed = !futureTasks.isEmpty();
        for (Object task : futureTasks) {
            ((TaskLambdaHolder) task).nextExecuteNanoTime = -1L;
        }
        futureTasks.clear();
        return removed;
    }
}
