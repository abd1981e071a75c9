package unnamed;

import kotlin.Unit;

/** The install page's confirm dialog's onConfirm (kind 18): the pending text is taken, nothing is pending any more. */
public final class StateLambdas implements ActionCallback {
    public final MutableValueState pendingText;
    public final int kind;

    public StateLambdas(MutableValueState pendingText, int kind) {
        this.pendingText = pendingText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingText.setValue(null);
        return Unit.INSTANCE;
    }
}
