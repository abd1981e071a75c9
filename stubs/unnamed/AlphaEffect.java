// Stand-in for the SnackbarHost fade item's opacity effect: the alpha goes to 1 when visible, else 0 (animations jump),
// then the finish callback runs.
package unnamed;

import kotlin.Unit;

public final class AlphaEffect implements Composable {
    public final FloatAnimator alpha;
    public final boolean visible;
    public final AnimSpec spec;
    public final ActionCallback onFinish;

    public AlphaEffect(FloatAnimator alpha, boolean visible, AnimSpec spec, ActionCallback onFinish, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0F : 0.0F);
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
