// Stand-in for the no-op default callbacks of Compose text input (onEditCommand = {}, onImeActionPerformed = {}), by kind.
package unnamed;

import kotlin.Unit;

public final class DefaultCallback implements ActionConsumer, ActionCallback, hw0 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    /** = invoke(value) (kind 29: a text field's onTextLayout) */
    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
