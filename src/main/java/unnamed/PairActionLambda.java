package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The su log screens' button actions (LogActionsComposable): kind 22 asks the list to refresh; kind 13 asks where to
 * save the log (a file named after the current time).
 */
public final class PairActionLambda implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public PairActionLambda(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((RefreshHandler) target).invoke();
        } else {
            ((SaveLauncher) target).launch("sulog_" + System.currentTimeMillis() + ".log");
        }
        return Unit.INSTANCE;
    }
}
