package unnamed;

import kotlin.Unit;

/**
 * Runs target.select(index); the constructor takes the callback, then index, then kind.
 */
public final class IndexedCallback implements ActionCallback {
    public final int kind;
    public final CallbackHolder target;
    public final int index;

    public IndexedCallback(CallbackHolder callback, int i, int j) {
        this.kind = j;
        this.target = callback;
        this.index = i;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        CallbackHolder target = this.target;
        // Every kind reaches the same select(index) call, so kind does not change the outcome.
        switch (kind) {
            case 0: target.select(index); return unit;
            case 1: target.select(index); return unit;
            default: target.select(index); return unit;
        }
    }
}
