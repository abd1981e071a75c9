/*
 * Composable lambda that re-runs TooltipComponents.TooltipBox with the source, modifier, spacing,
 * action, colors and border stored at construction.
 */
package unnamed;

import kotlin.Unit;

public final class TooltipBoxContent implements Composable {
    public final TooltipSource tooltipSource;
    public final Modifier modifier;
    public final float spacing;
    public final TooltipAction action;
    public final long contentColor;
    public final long containerColor;
    public final ComposableLambdaImpl border;
    public final int changedFlags;

    public TooltipBoxContent(TooltipSource tooltipSource, Modifier modifier, float spacing, TooltipAction action, long contentColor, long containerColor, ComposableLambdaImpl border, int changedFlags) {
        this.tooltipSource = tooltipSource;
        this.modifier = modifier;
        this.spacing = spacing;
        this.action = action;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.border = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed. The flags passed on come from the stored
        // changedFlags with bit 0 set, run through updateChangedFlags; for example, stored flags 4
        // become updateChangedFlags(5).
        int changed = ComposerHelper.updateChangedFlags(changedFlags | 1);
        TooltipComponents.TooltipBox(tooltipSource, modifier, spacing, action, contentColor, containerColor, border, composer, changed);
        return Unit.INSTANCE;
    }
}
