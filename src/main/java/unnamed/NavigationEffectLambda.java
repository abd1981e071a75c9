package unnamed;

import kotlin.Unit;

/** A navigation page host's effect (kinds 28, 29), keyed by the page's observed state. */
public final class NavigationEffectLambda implements ActionConsumer {
    public final int kind;
    public final Object pageState;
    public final Navigator navigator;

    public NavigationEffectLambda(int kind, Object pageState, Navigator navigator) {
        this.kind = kind;
        this.pageState = pageState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        // What the page host registers with the navigator is not in the first commit: nothing to undo.
        return (DisposableEffectResult) () -> {
        };
    }
}
