// Stand-in for a text layout's line offset table (sorted start offsets, one per entry).
package unnamed;

public final class OffsetTable {
    public final int[] offsets;
    public final Object[] entries;

    public OffsetTable(int[] offsets, Object[] entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}
