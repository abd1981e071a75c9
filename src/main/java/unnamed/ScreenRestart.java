package unnamed;

import kotlin.Unit;

/** The restart lambda of ArticleIconCache.screen (kind 1; held: the runtime recomposes from the root). */
public final class ScreenRestart implements lw0 {
    public final ScaffoldScreenState screenState;
    public final ScreenEventHandler handler;
    public final int changed;
    public final int kind;

    public ScreenRestart(ScaffoldScreenState screenState, ScreenEventHandler handler, int changed, int kind) {
        this.screenState = screenState;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
