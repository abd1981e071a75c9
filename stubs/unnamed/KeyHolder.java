// Stand-in for a persistent map's builder (a mutable copy; build() gives the persistent map again).
package unnamed;

public final class KeyHolder extends java.util.LinkedHashMap<Object, Object> {
    public KeyHolder(java.util.Map<Object, Object> entries) {
        super(entries);
    }

    public IntBinaryOp build() {
        return new IntBinaryOp(this);
    }
}
