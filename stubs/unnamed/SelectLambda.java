// Stand-in for the SnackbarHost fade item's onAnimationFinish (kind 16): once a message that is no longer current has
// faded out, its item is dropped and the host recomposes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectLambda implements ActionCallback {
    public final int kind;
    public final Object key;
    public final SnackbarState state;

    public SelectLambda(int kind, Object key, SnackbarState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!Intrinsics.areEqual(key, state.current)) {
            state.items.removeIf(item -> Intrinsics.areEqual(((FadeInFadeOutAnimationItem) item).key, key));
            if (state.scope != null) {
                state.scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
