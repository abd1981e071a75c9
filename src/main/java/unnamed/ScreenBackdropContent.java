package unnamed;

import kotlin.Unit;

/** The content of ArticleIconCache.screenBody's backdrop box (its content is not in the first commit: it composes nothing). */
public final class ScreenBackdropContent implements lw0 {
    public final Object[] captured;

    public ScreenBackdropContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
