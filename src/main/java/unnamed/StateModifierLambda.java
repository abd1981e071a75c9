package unnamed;

import kotlin.Unit;

/** SurfaceDefaults graphics-layer lambda of the track (kind 4; no renderer). */
public final class StateModifierLambda implements ActionConsumer {
    public final StateReader tickSize;
    public final int kind;

    public StateModifierLambda(StateReader tickSize, int kind) {
        this.tickSize = tickSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
