package unnamed;

import kotlin.Unit;

/** A bottom sheet's press handler (kind 1) over the holder it captured (held; no pointer events on the host). */
public final class PressLambda implements ActionConsumer {
    public final LayoutHolder holder;
    public final int kind;

    public PressLambda(LayoutHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
