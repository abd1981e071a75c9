package unnamed;

import kotlin.Unit;

/** The restart lambda of ArticleIconCache.screenBody (held: the runtime recomposes from the root). */
public final class ScreenBodyRestart implements lw0 {
    public final Object[] captured;

    public ScreenBodyRestart(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
