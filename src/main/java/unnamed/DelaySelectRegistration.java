/*
 * Registers a select clause's timeout. It either completes the select at once or schedules a
 * timeout action on the Delay of the select's coroutine context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class DelaySelectRegistration extends FunctionReferenceBase implements ComposeFunction2 {
    public static final DelaySelectRegistration REGISTER = new DelaySelectRegistration(3, OnTimeout.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public DelaySelectRegistration(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OnTimeout onTimeout = (OnTimeout) obj;
        SelectImplementation select = (SelectImplementation) obj2;
        long timeMillis = onTimeout.timeMillis;
        Unit unit = Unit.INSTANCE;
        // A zero or negative timeout schedules nothing and stores Unit as the select's result
        // right away.
        if (timeMillis <= 0) {
            select.internalResult = unit;
            return unit;
        }
        // The action captures both the select and the clause, so it can finish the select when the
        // timeout fires.
        KindRunnable action = new KindRunnable(6, select, onTimeout);
        select.getClass();
        CoroutineContext context = select.context;
        // The returned handle is kept on the select so the pending timeout can be disposed if
        // another clause wins first.
        select.disposableHandle = DelayKt.getDelay(context).invokeOnTimeout(timeMillis, action, context);
        return unit;
    }
}
