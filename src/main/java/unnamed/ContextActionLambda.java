/*
 * Send action for the su log: invoke passes the stored context and log text to SendTarget.send and
 * returns Unit. The coroutine scope and handler are kept with it, but invoke calls send directly
 * rather than launching it in that scope.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The su log's send button action (the default branch of LogActionsComposable): shares the log text. */
public final class ContextActionLambda implements ActionCallback {
    public final CoroutineScope scope;
    public final Object handler;
    public final SendTarget target;
    public final Context context;
    public final String text;
    public final int kind;

    public ContextActionLambda(CoroutineScope scope, Object handler, SendTarget target, Context context, String text, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.target = target;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.send(context, text);
        return Unit.INSTANCE;
    }
}
