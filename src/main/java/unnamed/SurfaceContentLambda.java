/*
 * Holds every argument of a SurfaceContent call (modifier, colour provider, click action, item,
 * item count, enabled flag, content and changed bits), but its invoke reads none of them and only
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults.SurfaceContent restart lambda (held: the runtime recomposes from the root). */
public final class SurfaceContentLambda implements ComposeFunction {
    public final UiModifier modifier;
    public final ColorProvider colorProvider;
    public final ActionConsumer onClick;
    public final PreferenceItem item;
    public final int itemCount;
    public final boolean enabled;
    public final ComposableContent content;
    /**
     * The caller's changed bits, saved at construction.
     */
    public final int changed;

    public SurfaceContentLambda(UiModifier modifier, ColorProvider colorProvider, ActionConsumer onClick, PreferenceItem item, int itemCount, boolean enabled, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.onClick = onClick;
        this.item = item;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments and all fields are ignored, so calling this object composes nothing.
        return Unit.INSTANCE;
    }
}
