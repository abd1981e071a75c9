package unnamed;

import kotlin.Unit;

/** Top bar scroll-behaviour lambdas: kind 1 whether the bar is mostly collapsed, kind 2 expands it again. */
public final class ScrollStateLambdas implements ActionCallback {
    public final SurfaceState scrollBehavior;
    public final int kind;

    public ScrollStateLambdas(SurfaceState scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return scrollBehavior.collapsedFraction() > 0.5F;
        }
        scrollBehavior.heightOffset.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
