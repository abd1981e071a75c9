package unnamed;

import kotlin.Unit;

/** The top bar slot of ArticleIconCache.screen (its content is not in the first commit: it composes nothing). */
public final class o implements lw0 {
    public final xc1 barState;
    public final boolean barsVisible;
    public final c0 screenState;
    public final long containerColor;
    public final uo0 controller;
    public final bc3 visibility;
    public final y handler;

    public o(xc1 barState, boolean barsVisible, c0 screenState, long containerColor, uo0 controller, bc3 visibility, y handler) {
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
