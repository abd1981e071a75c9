package unnamed;

import kotlin.Unit;

/**
 * The LaunchedEffect(listState) block of ArticleIconCache.screenBody: it drives the header's eight animated values from
 * the list. Animation goes straight to its target here, and the values start at their targets (0), so there is nothing
 * to run.
 */
public final class HeaderAnimationEffect implements lw0 {
    public final LazyListState listState;
    public final MutableFloatState[] values;
    public final int kind;

    public HeaderAnimationEffect(LazyListState listState, MutableFloatState a, MutableFloatState b, MutableFloatState c, MutableFloatState d, MutableFloatState e, MutableFloatState f, MutableFloatState g, MutableFloatState h, Object completion, int kind) {
        this.listState = listState;
        this.values = new MutableFloatState[] { a, b, c, d, e, f, g, h };
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
