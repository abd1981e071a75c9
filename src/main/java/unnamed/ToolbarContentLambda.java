/*
 * Holds the arguments of a toolbar content call for a restart, but invoke composes nothing and
 * returns Unit, so the fields are only kept for whoever reads them.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults.ToolbarContent restart lambda (held: the runtime recomposes from the root). */
public final class ToolbarContentLambda implements ComposeFunction {
    public final ToolbarState state;
    public final ColorProvider colorProvider;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;

    public ToolbarContentLambda(ToolbarState state, ColorProvider colorProvider, UiModifier modifier, ComposableContent content, int changed) {
        this.state = state;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Both arguments, the composer and the changed flags, are left unread.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
