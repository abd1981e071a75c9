package unnamed;

import kotlin.Unit;

/**
 * Runs target.a(index); the constructor takes the callback, then index, then kind.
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
        // Every kind reaches the same a(index) call, so kind does not change the outcome.
        switch (kind) {
            case 0: target.a(index); return unit;
            case 1: target.a(index); return unit;
            default: target.a(index); return unit;
        }
    }
}
