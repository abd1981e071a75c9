package unnamed;

import kotlin.Unit;

/** SurfaceDefaults track lambda (kind 25; the glass draw is held, no renderer). */
public final class ClearLambda implements ActionConsumer {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
