// Stand-in for kotlinx.coroutines' JobNode: a job completion handler; as a Function1 it can be handed to Job.invokeOnCompletion.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1 {
    public abstract boolean isActive();

    /** Called with the job's failure, or null when it completed normally. */
    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
