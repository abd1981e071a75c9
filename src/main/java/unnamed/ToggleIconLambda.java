/*
 * Draws a toggle chip's switch indicator by passing the stored checked and enabled flags to
 * IndicatorNode.emit on each composition, with false as the last argument.
 */
package unnamed;

import kotlin.Unit;

/** A toggle chip's switch indicator. */
public final class ToggleIconLambda implements ComposeFunction {
    public final boolean checked;
    public final boolean enabled;

    public ToggleIconLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IndicatorNode.emit(composer, checked, enabled, false);
        return Unit.INSTANCE;
    }
}
