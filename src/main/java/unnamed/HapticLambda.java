/*
 * Acts as a one-argument callback that returns Unit for any value. It holds a left-to-right flag,
 * a page measurer, a drag-offset holder and a tick-size state.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults indicator lambda (press feedback; no renderer). */
public final class HapticLambda implements ActionConsumer {
    public final boolean ltr;
    public final ItemPageMeasurer state;
    public final FloatHolder dragOffset;
    public final StateReader tickSize;

    public HapticLambda(boolean ltr, ItemPageMeasurer state, FloatHolder dragOffset, StateReader tickSize) {
        this.ltr = ltr;
        this.state = state;
        this.dragOffset = dragOffset;
        this.tickSize = tickSize;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
