package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A row's action button click (ComposableBlock case 7, kind 17): launches, in the row's scope, the suspend action the state holds. */
public final class ActionLambda3 implements ActionCallback {
    public final int kind;
    public final ClickHandler scope;
    public final StateReader action;

    public ActionLambda3(int kind, ClickHandler scope, StateReader action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> ((Function1) action.getValue()).invoke(continuation));
        return Unit.INSTANCE;
    }
}
