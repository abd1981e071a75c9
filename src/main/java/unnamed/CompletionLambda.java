package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A module card's switch callback (ModuleInfoContent kind 0): hands the new checked value to the card's onCheckedChange.
 * The screen's coroutine scope is kept with it (the toggle itself runs in the screen's handler).
 */
public final class CompletionLambda implements ActionConsumer {
    public final CoroutineScope scope;
    public final ActionConsumer onCheckedChange;
    public final int kind;

    public CompletionLambda(CoroutineScope scope, ActionConsumer onCheckedChange, int kind) {
        this.scope = scope;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onCheckedChange.invoke(checked);
    }
}
