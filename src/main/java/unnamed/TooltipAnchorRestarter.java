/*
 * Runs ComposeTooltipAnchor again with the state, shown flag, modifier and content captured at
 * construction, on whatever composer the runtime passes in.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeTooltipAnchor with its arguments. */
public final class TooltipAnchorRestarter implements ComposeFunction {
    public final TooltipStateRef state;
    public final MutableValueState shown;
    public final UiModifier modifier;
    public final ComposableLambdaHolder content;
    public final int changed;

    public TooltipAnchorRestarter(TooltipStateRef state, MutableValueState shown, UiModifier modifier, ComposableLambdaHolder content, int changed) {
        this.state = state;
        this.shown = shown;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set in the stored flags before they go through
        // ComposerHelper.updateChangedFlags; the invoke parameter named changed is not read, since
        // this.changed names the field.
        ButtonKt.ComposeTooltipAnchor(state, shown, modifier, content, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
