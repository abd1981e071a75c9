/*
 * Captures a page measurer, the ltr flag, a drag offset holder and a tick-size reader for the
 * thumb row; invoking it returns Unit without reading the value or any captured field.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults graphics-layer lambda of the thumb row (kinds 0, 1; no renderer). */
public final class RowLambda implements ActionConsumer {
    public final ItemPageMeasurer state;
    public final boolean ltr;
    public final FloatHolder dragOffset;
    public final StateReader tickSize;
    public final int kind;

    public RowLambda(ItemPageMeasurer state, boolean ltr, FloatHolder dragOffset, StateReader tickSize, int kind) {
        this.state = state;
        this.ltr = ltr;
        this.dragOffset = dragOffset;
        this.tickSize = tickSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
