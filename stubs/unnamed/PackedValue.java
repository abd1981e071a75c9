// Stand-in for a boxed Compose packed value class (two ints or floats in one long).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
