/*
 * An action that sets the callback's state to 1 and then runs one of the target's two actions:
 * onTrue for kind 0 and onFalse for any other kind. The argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaOnBoolean implements ActionConsumer {
    public final int kind;
    public final CoroutineScope callback;
    public final ValueContext target;

    public LambdaOnBoolean(CoroutineScope callback, ValueContext target, int i) {
        this.kind = i;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the callback to StateCallback, so it must be one despite its declared
        // CoroutineScope type, or the cast throws.
        switch (this.kind) {
            case 0:
                ((StateCallback) this.callback).setState(1);
                this.target.onTrue.invoke();
                return Unit.INSTANCE;
            default:
                ((StateCallback) this.callback).setState(1);
                this.target.onFalse.invoke();
                return Unit.INSTANCE;
        }
    }
}
