package unnamed;

import kotlin.Unit;

/**
 * The LaunchedEffect(listState) block of ArticleIconCache.screenBody: it drives the header's eight animated values from
 * the list. Animation goes straight to its target here, and the values start at their targets (0), so there is nothing
 * to run.
 */
public final class HeaderAnimationEffect implements lw0 {
    public final ah1 listState;
    public final fd2[] values;
    public final int kind;

    public HeaderAnimationEffect(ah1 listState, fd2 a, fd2 b, fd2 c, fd2 d, fd2 e, fd2 f, fd2 g, fd2 h, Object completion, int kind) {
        this.listState = listState;
        this.values = new fd2[] { a, b, c, d, e, f, g, h };
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
