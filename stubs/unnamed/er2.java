// Stand-in for an obfuscated one-argument block (captured state, kind; a modifier block: held).
package unnamed;

public final class er2 implements hw0 {
    public final Object state;
    public final int kind;
    public er2(Object state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object h(Object value) { return kotlin.Unit.INSTANCE; }
}
