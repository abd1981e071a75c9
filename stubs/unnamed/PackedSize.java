// Stand-in for a boxed packed value class (two 32-bit halves in one long), such as a text range.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
