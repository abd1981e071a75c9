/*
 * Captures BoxSection's modifier, colour, shape, content and masks so that the box can be
 * recomposed by itself with exactly its last inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.BoxSection: reruns it with its arguments. */
public final class BoxRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final long color;
    private final ColorKey shape;
    private final ComposableSlot content;
    private final int changed;
    private final int defaults;

    public BoxRestart(UiModifier modifier, long color, ColorKey shape, ComposableSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The forcing bit is added to the changed mask. defaults passes through untouched, so
        // parameters left at their defaults on the first pass keep them on the rerun.
        ComposeUtilsKt.BoxSection(modifier, color, shape, content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
