package unnamed;

import kotlin.Unit;

/** A segmented tab's icon slot (kind 11): shown only on the picked tab, where the button marks the selection itself (no icon drawn). */
public final class ComposeLambdaFour implements ComposeFunction {
    public final int kind;
    public final Object pageState;
    public final TabKind tab;

    public ComposeLambdaFour(int kind, Object pageState, TabKind tab) {
        this.kind = kind;
        this.pageState = pageState;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
