package unnamed;

import kotlin.Unit;

/** A screen's snackbar host (kind 24): the current message, as a text node, while there is one. */
public final class SnackbarSlot implements ComposeFunction {
    public final int kind;
    public final MessageHost host;

    public SnackbarSlot(int kind, MessageHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = host.state.currentMessage.getValue();
        if (message != null) {
            Image.render(String.valueOf(message), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null,
                    null, TextUnit.UNSPECIFIED, 0, false, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
