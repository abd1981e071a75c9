/*
 * A provider that returns the same stored Scheme object on every call, so every caller shares one
 * instance.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults shape provider (kind 16: the capsule shape). */
public final class ColorSetLambda implements ColorProvider {
    public final int kind;
    public final Scheme shape;

    public ColorSetLambda(int kind, Scheme shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
