package unnamed;

import kotlin.Unit;

/**
 * A module card's action buttons, shown while the module is enabled and not removed (ModuleInfoContent kind 0). Their
 * body is not in the first commit, so it composes nothing; the card's callbacks are kept for it.
 */
public final class ContentBlock implements ComposeFunction2 {
    public final ModuleInfo2 module;
    public final ColorProvider first;
    public final ColorProvider second;
    public final ActionConsumer onAction;
    public final ColorProvider onClick;
    public final boolean hasUpdate;

    public ContentBlock(ModuleInfo2 module, ColorProvider first, ColorProvider second, ActionConsumer onAction, ColorProvider onClick, boolean hasUpdate) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.onClick = onClick;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
