/*
 * Counts a MutableState of seconds down to zero inside a coroutine, waiting one second with delay
 * before each decrement; starting from 3, it suspends three times and stops at 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The flash warning's countdown (ListDialogs' effect): takes one off the seconds left once a second until none are left. */
public final class CountdownEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MutableState remaining;
    private boolean waiting;

    public CountdownEffect(MutableState remaining, Continuation completion) {
        super(2, completion);
        this.remaining = remaining;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CountdownEffect(remaining, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // waiting is true only when resuming after delay suspended, so the decrement that the
        // early return skipped is done here before the loop checks again.
        if (waiting) {
            waiting = false;
            remaining.setValue((Integer) remaining.getValue() - 1);
        }
        // A starting value of 0 or less ends at once, without any delay.
        while ((Integer) remaining.getValue() > 0) {
            waiting = true;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            waiting = false;
            remaining.setValue((Integer) remaining.getValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
