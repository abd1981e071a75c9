package unnamed;

import kotlin.Unit;

/**
 * Restartable wrapper that invokes TooltipBox again with the captured arguments.
 */
public final class TooltipBoxContent implements Composable {
    public final TooltipSource tooltipSource;
    public final ComposeModifier modifier;
    public final float spacing;
    public final TooltipAction action;
    public final long contentColor;
    public final long containerColor;
    public final ComposableSlot border;
    public final int changedFlags;

    public TooltipBoxContent(TooltipSource tooltipSource, ComposeModifier modifier, float spacing, TooltipAction action, long contentColor, long containerColor, ComposableSlot border, int changedFlags) {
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
    public final Object compose(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. The incoming changed argument is only
        // cast, so a non-Integer throws ClassCastException.
        int changed = StringKeyHelper.updateChangedFlags(changedFlags | 1);
        TooltipComponents.TooltipBox(tooltipSource, modifier, spacing, action, contentColor, containerColor, border, composer, changed);
        return Unit.INSTANCE;
    }
}
