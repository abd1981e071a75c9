/*
 * Holds the values the top bar slot of ArticleIconCache.screen is given (bar state, bar visibility
 * flag, screen state, container colour as a raw long, controller, visibility state and event
 * handler); g ignores them and its arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The top bar slot of ArticleIconCache.screen (its content is not in the first commit: it composes nothing). */
public final class ScreenTopBarSlot implements lw0 {
    public final xc1 barState;
    public final boolean barsVisible;
    public final ScaffoldScreenState screenState;
    public final long containerColor;
    public final uo0 controller;
    public final bc3 visibility;
    public final ScreenEventHandler handler;

    public ScreenTopBarSlot(xc1 barState, boolean barsVisible, ScaffoldScreenState screenState, long containerColor, uo0 controller, bc3 visibility, ScreenEventHandler handler) {
        this.barState = barState;
        this.barsVisible = barsVisible;
        this.screenState = screenState;
        this.containerColor = containerColor;
        this.controller = controller;
        this.visibility = visibility;
        this.handler = handler;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
