package unnamed;

import kotlin.Unit;

/** SurfaceDefaults constant lambda of the page state (kind 12). */
public final class ConstantLambda implements ActionConsumer {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
