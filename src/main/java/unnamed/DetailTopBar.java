/*
 * Builds the Markdown detail page's top bar as a composable slot. It draws a single icon button
 * wired to the back callback, and the button's content lambda emits nothing.
 */
package unnamed;

import kotlin.Unit;

/** The Markdown detail page's top bar: a back button. */
public final class DetailTopBar implements ComposeFunction {
    public final OptionalTheme backdrop;
    public final long containerColor;
    public final SurfaceState scrollBehavior;
    public final DetailPageActions actions;
    public final int kind;

    public DetailTopBar(OptionalTheme backdrop, long containerColor, SurfaceState scrollBehavior, DetailPageActions actions, int kind) {
        this.backdrop = backdrop;
        this.containerColor = containerColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is enabled on the plain modifier, and its two other optional arguments are
        // null. The trailing 0, 0 pass no changed or default bits.
        Buttons.iconButton(actions.onBack, ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> Unit.INSTANCE,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
