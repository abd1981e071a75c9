// Stand-in for the SnackbarHost fade item's scale effect: the scale goes to 1 when visible, else 0.8 (animations jump).
package unnamed;

import kotlin.Unit;

public final class ScaleEffect implements Composable {
    public final FloatAnimator scale;
    public final boolean visible;
    public final AnimSpec spec;

    public ScaleEffect(FloatAnimator scale, boolean visible, AnimSpec spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}
