package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The tooltip popup's dismiss request (kind 1): a shown tooltip is dismissed and no longer counts as shown. */
public final class TooltipLambdas implements ActionCallback {
    public final TooltipStateRef state;
    public final CoroutineScope scope;
    public final MutableValueState shown;
    public final int kind;

    public TooltipLambdas(TooltipStateRef state, CoroutineScope scope, MutableValueState shown, int kind) {
        this.state = state;
        this.scope = scope;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) {
            state.dismiss();
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
