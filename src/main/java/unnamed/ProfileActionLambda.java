/*
 * Captures a page state's snap inputs: the list remover, the screen density, the drag and tick
 * offset holders and the layout direction flag. Invoking it returns Unit for any value without
 * touching them, so the holders keep the values they had.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults snap lambda of the page state (kind 2; no gestures here). */
public final class ProfileActionLambda implements ActionConsumer {
    public final int kind;
    public final ListRemover remover;
    public final ScreenDensity density;
    public final FloatHolder dragOffset;
    public final FloatHolder tickOffset;
    public final boolean ltr;

    public ProfileActionLambda(int kind, ListRemover remover, ScreenDensity density, FloatHolder dragOffset, FloatHolder tickOffset, boolean ltr) {
        this.kind = kind;
        this.remover = remover;
        this.density = density;
        this.dragOffset = dragOffset;
        this.tickOffset = tickOffset;
        this.ltr = ltr;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
