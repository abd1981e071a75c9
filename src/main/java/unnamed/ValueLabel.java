/*
 * Shows the page scale as a whole-number percentage text.
 */
package unnamed;

import kotlin.Unit;

/** The page-scale item's value: the scale in percent. */
public final class ValueLabel implements ComposeFunction {
    public final int kind;
    public final FloatState scale;

    public ValueLabel(int kind, FloatState scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scale is multiplied by 100 and rounded to the nearest int, e.g. 1.25 gives "125%"
        // and 0.904 gives 90.4, shown as "90%".
        CardGroup.text(Math.round(scale.get() * 100) + "%", (Composer) composer);
        return Unit.INSTANCE;
    }
}
