/*
 * Bridges the scaffold's content slot to ArticleIconCache.screenBody: it turns the visibility
 * state into a float progress and wraps the selection in an int callback, then passes the scaffold
 * padding and composer through.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Scaffold content of ArticleIconCache.screen: the body (ArticleIconCache.screenBody) inside the scaffold's
 * padding, with the top bar's visibility as its progress; an event sets the selection.
 */
public final class ScreenScaffoldContentLambda implements ComposeFunction2 {
    public final xc1 barState;
    public final ScaffoldScreenState screenState;
    public final ScreenEventHandler handler;
    public final uo0 controller;
    public final LazyListState listState;
    public final bc3 visibility;
    public final gd2 selection;

    public ScreenScaffoldContentLambda(xc1 barState, ScaffoldScreenState screenState, ScreenEventHandler handler, uo0 controller, LazyListState listState, bc3 visibility, gd2 selection) {
        this.barState = barState;
        this.screenState = screenState;
        this.handler = handler;
        this.controller = controller;
        this.listState = listState;
        this.visibility = visibility;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Any Number works: a Double 0.75 gives progress 0.75F.
        float progress = ((Number) visibility.getValue()).floatValue();
        hw0 onEvent = value -> {
            // intValue truncates, so an event value of 2.9 selects 2.
            selection.h(((Number) value).intValue());
            return Unit.INSTANCE;
        };
        // The incoming changed argument is not forwarded; 0 is passed instead, and the composer is
        // cast to ex0.
        ArticleIconCache.screenBody(screenState, handler, (PaddingValues) padding, controller, listState, progress, onEvent, (ex0) composer, 0);
        return Unit.INSTANCE;
    }
}
