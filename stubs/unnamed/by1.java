// Stand-in for an obfuscated merged one-argument lambda class; kind 13 = the saveable-state decorator's onPop (drops the popped key's state).
package unnamed;

import kotlin.Unit;

public final class by1 implements hw0 {
    public final int kind;
    public final Object captured;
    public by1(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object h(Object value) { if (kind == 13) ((SaveableStateHolder) captured).removeState(value); return Unit.INSTANCE; }
}
