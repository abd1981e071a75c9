/*
 * Acts as a one-argument callback that returns Unit for any value given to it. It carries a kind
 * tag and a lighting configuration.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults lighting draw lambda (kind 19; no renderer). */
public final class DrawLambda implements ActionConsumer {
    public final int kind;
    public final LightingConfig lighting;

    public DrawLambda(int kind, LightingConfig lighting) {
        this.kind = kind;
        this.lighting = lighting;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
