package unnamed;

import kotlin.Unit;

/** Restart lambda of IndicatorComponents.Indicator (held: the runtime recomposes from the root). */
public final class IndicatorUpdateA implements ComposeFunction {
    public final Object[] captured;

    public IndicatorUpdateA(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
