package unnamed;

import kotlin.Unit;

/** Restart lambda of IndicatorComponents.IndicatorWithDefaults (held: the runtime recomposes from the root). */
public final class IndicatorUpdateB implements ComposeFunction {
    public final Object[] captured;

    public IndicatorUpdateB(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
