/*
 * Restart lambda for the tooltip box: each invoke calls ComposeTooltipBox again with the stored
 * positioner, tooltip, state, modifier and content, on the composer passed in.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeTooltipBox with its arguments. */
public final class TooltipBoxRestarter implements ComposeFunction {
    public final TooltipPositioner positioner;
    public final ComposableLambdaHolder tooltip;
    public final TooltipStateRef state;
    public final UiModifier modifier;
    public final ComposableLambdaHolder content;
    public final int changed;

    public TooltipBoxRestarter(TooltipPositioner positioner, ComposableLambdaHolder tooltip, TooltipStateRef state, UiModifier modifier, ComposableLambdaHolder content, int changed) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in the other tooltip restarters, the stored flags get bit 0 set and pass through
        // updateChangedFlags, while the changed argument of invoke is not read because
        // this.changed names the field.
        ButtonKt.ComposeTooltipBox(positioner, tooltip, state, modifier, content, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
