package unnamed;

import kotlin.Unit;

/**
 * The content slot PullToRefreshContent hands to the pull-to-refresh layout. The list it shows is not in the first
 * commit (no screen there builds PullToRefreshContent), so it holds its arguments and composes nothing of its own.
 */
public final class PullRefreshBody implements ComposeFunction {
    public final boolean pullEnabled;
    public final boolean refreshEnabled;
    public final InsetValues insets;
    public final LayoutDir layoutDirection;
    public final OptionalTheme theme;
    public final boolean isDark;
    public final CheckModel model;
    public final IndicatorShape indicatorShape;
    public final LazyListState listState;
    public final CheckState state;
    public final long colorA;
    public final long colorB;

    public PullRefreshBody(boolean pullEnabled, boolean refreshEnabled, InsetValues insets, LayoutDir layoutDirection, OptionalTheme theme,
            boolean isDark, CheckModel model, IndicatorShape indicatorShape, LazyListState listState, CheckState state, long colorA, long colorB) {
        this.pullEnabled = pullEnabled;
        this.refreshEnabled = refreshEnabled;
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.theme = theme;
        this.isDark = isDark;
        this.model = model;
        this.indicatorShape = indicatorShape;
        this.listState = listState;
        this.state = state;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
