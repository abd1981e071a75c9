/*
 * Runs ComposeTooltipPopup again with the captured positioner, state, coroutine scope, focusable
 * flag, shown state and tooltip content whenever the runtime invokes it with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeTooltipPopup with its arguments. */
public final class TooltipPopupRestarter implements ComposeFunction {
    public final TooltipPositioner positioner;
    public final TooltipStateRef state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean focusable;
    public final MutableValueState shown;
    public final ComposableLambdaHolder tooltip;
    /**
     * Changed flags from the original call; invoke sets their bit 0 before handing them on.
     */
    public final int changed;

    public TooltipPopupRestarter(TooltipPositioner positioner, TooltipStateRef state, kotlinx.coroutines.CoroutineScope scope, boolean focusable, MutableValueState shown, ComposableLambdaHolder tooltip, int changed) {
        this.positioner = positioner;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.shown = shown;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, so any other object fails with
        // ClassCastException.
        ButtonKt.ComposeTooltipPopup(positioner, state, scope, focusable, shown, tooltip, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
