// Stand-in for the persistent map a SnapshotStateMap record holds: builder() gives a mutable copy (KeyHolder).
package unnamed;

public final class IntBinaryOp {
    public final java.util.Map<Object, Object> entries;

    public IntBinaryOp(java.util.Map<Object, Object> entries) {
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    public KeyHolder builder() {
        return new KeyHolder(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBinaryOp && entries.equals(((IntBinaryOp) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
