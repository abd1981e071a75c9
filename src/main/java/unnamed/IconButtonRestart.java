/*
 * Reruns the icon button section with the same arguments it was last composed with. The runtime
 * supplies the composer as the first argument of invoke, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.IconButtonSection: reruns it with its arguments. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final long color;
    private final ColorKey shape;
    private final boolean enabled;
    private final ActionCallback onClick;
    private final ComposableSlot content;
    /**
     * These are the change bits of the call being restarted. The defaults mask is passed back
     * unchanged.
     */
    private final int changed;
    private final int defaults;

    public IconButtonRestart(UiModifier modifier, long color, ColorKey shape, boolean enabled, ActionCallback onClick, ComposableSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored bits marks this rerun as forced before the flags are adjusted,
        // so the section is not skipped as unchanged.
        ComposeUtilsKt.IconButtonSection(modifier, color, shape, enabled, onClick, content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
