package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The module screen's event handler (kind 1): a message event shows a snackbar message; an install event keeps the
 * module zip waiting for the install prompt.
 */
public final class EventHandlerTask implements ComposeFunction {
    public final Context context;
    public final MutableValue pendingInstall;
    public final TaskScope scope;
    public final MessageHost messages;
    public final int kind;

    public EventHandlerTask(Context context, MutableValue pendingInstall, TaskScope scope, MessageHost messages, Object continuation, int kind) {
        this.context = context;
        this.pendingInstall = pendingInstall;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (event instanceof String) {
            messages.state.currentMessage.setValue(event);
        } else if (event != null) {
            pendingInstall.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
