// Stand-in for a one-argument block (two captured states, kind; a modifier block: held).
package unnamed;

public final class TwoStateModifierBlock implements hw0 {
    public final Object first, second;
    public final int kind;
    public TwoStateModifierBlock(Object first, Object second, int kind) { this.first = first; this.second = second; this.kind = kind; }
    @Override public Object h(Object value) { return kotlin.Unit.INSTANCE; }
}
