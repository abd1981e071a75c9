package unnamed;

/**
 * The derived visibility of ArticleIconCache.screen's top bar (kind 0): 1 once the list has scrolled away from its
 * first item's top, else 0.
 */
public final class TopBarVisibilityLambda implements NoArgumentFunction {
    public final int kind;
    public final LazyListState listState;
    public final gd2 selection;

    public TopBarVisibilityLambda(int kind, LazyListState listState, gd2 selection) {
        this.kind = kind;
        this.listState = listState;
        this.selection = selection;
    }

    @Override
    public Object a() {
        LazyListState state = (LazyListState) listState;
        boolean scrolled = ((Number) state.firstVisibleItemIndex.getValue()).intValue() > 0
                || ((Number) state.firstVisibleItemScrollOffset.getValue()).intValue() > 0;
        return scrolled ? 1.0F : 0.0F;
    }
}
