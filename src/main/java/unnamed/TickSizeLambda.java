/*
 * Hands back a tick size fixed at construction: invoke reads only tickSize, while the animatable,
 * the tick offset and the kind are just stored.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults derived tick size (kind 2): the tick size in pixels. */
public final class TickSizeLambda implements ActionCallback {
    public final float tickSize;
    public final AnimatableFloat animatable;
    public final FloatHolder tickOffset;
    public final int kind;

    public TickSizeLambda(float tickSize, AnimatableFloat animatable, FloatHolder tickOffset, int kind) {
        this.tickSize = tickSize;
        this.animatable = animatable;
        this.tickOffset = tickOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The float is autoboxed to Float because invoke returns Object.
        return tickSize;
    }
}
