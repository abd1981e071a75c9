/*
 * Restart callback for ComposeUtilsKt.LabelButton$default: it stores every argument of the
 * original call and, when invoked with a composer, calls the button again with the same label,
 * modifier, colour, click and trailing content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.LabelButton$default: reruns it with its arguments. */
public final class LabelButtonRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final UiModifier modifier;
    private final ColorValue color;
    private final ActionCallback onClick;
    private final ComposableFunction trailing;
    private final int changed;
    private final int defaults;

    public LabelButtonRestart(String label, UiModifier modifier, ColorValue color, ActionCallback onClick, ComposableFunction trailing, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed unchanged so arguments left to their defaults stay defaulted; only
        // changed gets its lowest bit set before updateChangedFlags.
        ComposeUtilsKt.LabelButton$default(label, modifier, color, onClick, trailing, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
