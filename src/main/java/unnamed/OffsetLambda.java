package unnamed;

import kotlin.Unit;

/** SurfaceDefaults offset lambda of the page state (kinds 3, 4, 5; no renderer). */
public final class OffsetLambda implements ActionConsumer {
    public final ItemPageMeasurer state;
    public final int kind;

    public OffsetLambda(ItemPageMeasurer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
