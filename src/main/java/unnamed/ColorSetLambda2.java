package unnamed;

import kotlin.Unit;

/** SurfaceDefaults thumb lambdas over the page state: kind 2 = the thumb index provider (the current index), kind 3 = the thumb tap (nothing: no gestures here). */
public final class ColorSetLambda2 implements ColorProvider {
    public final ItemPageMeasurer state;
    public final int kind;

    public ColorSetLambda2(ItemPageMeasurer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return Math.round(state.value.get());
        }
        return Unit.INSTANCE;
    }
}
