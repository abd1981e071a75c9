package unnamed;

import kotlin.Unit;

/** The restart lambda of ArticleIconCache.screen (kind 1; held: the runtime recomposes from the root). */
public final class i implements lw0 {
    public final c0 screenState;
    public final y handler;
    public final int changed;
    public final int kind;

    public i(c0 screenState, y handler, int changed, int kind) {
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
