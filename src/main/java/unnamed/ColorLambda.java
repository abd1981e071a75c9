/*
 * Trailing indicator slot for a chip: on each composition it emits an indicator node with the
 * stored checked and enabled flags, passing true for the radio form when kind is 0 and false
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

/** A chip's trailing indicator: kind 0 a radio button (selected), kind 1 a checkbox (checked). */
public final class ColorLambda implements ComposeFunction {
    public final boolean checked;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final int kind;

    public ColorLambda(boolean checked, boolean enabled, MutableInteractionSource interactionSource, int kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IndicatorNode.emit(composer, checked, enabled, kind == 0);
        return Unit.INSTANCE;
    }
}
