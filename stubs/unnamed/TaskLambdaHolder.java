// Stand-in for OkHttp's Task as a lambda holder: runOnce runs the block, which returns the delay in nanoseconds before the next run (-1 = done).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskLambdaHolder {
    public final String name;
    public final Function0 block;
    public TaskQueue queue;
    /** -1 while not scheduled. */
    public long nextExecuteNanoTime = -1L;

    public TaskLambdaHolder(String name, Function0 block) {
        this.name = name;
        this.block = block;
    }

    public long runOnce() {
        return ((Number) block.invoke()).longValue();
    }
}
