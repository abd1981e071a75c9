// Stand-in for a library item ordered by ComparatorByKey: only its index is read.
package unnamed;

public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
