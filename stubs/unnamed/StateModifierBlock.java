// Stand-in for a one-argument block (captured state, kind; a modifier block: held).
package unnamed;

public final class StateModifierBlock implements hw0 {
    public final Object state;
    public final int kind;
    public StateModifierBlock(Object state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object h(Object value) { return kotlin.Unit.INSTANCE; }
}
