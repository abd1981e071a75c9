// Stand-in for a merged one-argument lambda class; kind 13 = the saveable-state decorator's onPop (drops the popped key's state).
package unnamed;

import kotlin.Unit;

public final class RemoveSaveableStateLambda implements hw0 {
    public final int kind;
    public final Object captured;
    public RemoveSaveableStateLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object h(Object value) { if (kind == 13) ((SaveableStateHolder) captured).removeState(value); return Unit.INSTANCE; }
}
