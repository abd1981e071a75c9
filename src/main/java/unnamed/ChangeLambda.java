/*
 * A consumer that ignores its argument and returns Unit; invoke reads neither the lighting config
 * nor the page measurer it is built with.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults thumb lighting lambda (kind 16; no renderer). */
public final class ChangeLambda implements ActionConsumer {
    public final int kind;
    public final LightingConfig lighting;
    public final ItemPageMeasurer state;

    public ChangeLambda(int kind, LightingConfig lighting, ItemPageMeasurer state) {
        this.kind = kind;
        this.lighting = lighting;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
